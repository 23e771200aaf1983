#!/usr/bin/env python3
"""Writes aapt2's --stable-ids file from the resource id tables in the sources (the R$<type>.java
files), so that the linked resources keep the ids those tables give them.
Usage: stable_ids.py <java source dir> <package> <output file>"""
import glob
import re
import sys

src, package, out = sys.argv[1:4]
ids = set()
for path in glob.glob(src + "/**/R$*.java", recursive=True):
    res_type = path.rsplit("R$", 1)[1][:-len(".java")]
    with open(path, encoding="utf-8") as table:
        for name, value in re.findall(r"(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", table.read()):
            ids.add("%s:%s/%s = 0x%08x" % (package, res_type, name, int(value, 0)))
with open(out, "w") as stable:
    stable.write("\n".join(sorted(ids)) + "\n")
