#!/usr/bin/env python3
"""Stand-in for the idiom database server (the real one is the maker's and not available here).

Builds idiom.db from idiom.sql next to this file and serves it over HTTP on 127.0.0.1:
    python3 server.py [port]        (default 8765; GET /idiom.db)
"""
import functools
import http.server
import os
import sqlite3
import sys
import tempfile

HERE = os.path.dirname(os.path.abspath(__file__))


def build_db(folder):
    path = os.path.join(folder, "idiom.db")
    with open(os.path.join(HERE, "idiom.sql"), encoding="utf-8") as sql:
        db = sqlite3.connect(path)
        db.executescript(sql.read())
        db.commit()
        db.close()
    return path


def main():
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    folder = tempfile.mkdtemp(prefix="idiom-server-")
    build_db(folder)
    handler = functools.partial(http.server.SimpleHTTPRequestHandler, directory=folder)
    server = http.server.ThreadingHTTPServer(("127.0.0.1", port), handler)
    print("serving idiom.db on port %d" % port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
