/*
 * Tests how IdiomModule.init sets up the idiom database under the app's db folder. Each test
 * starts from TestSupport.resetApp. A fresh install downloads from the local server and records
 * IdiomModule.VERSION in key_module_version. A present, current database is then used with the
 * server stopped. A stored version that differs causes the file to be downloaded again. With no
 * server, init reports false and leaves neither the version key, the database nor its .tmp file
 * behind.
 */
package com.valtaza.idiom.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.PathUtils;
import com.valtaza.idiom.lib.model.util.PrefsHolder;

import flc.ast.TestSupport;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdiomModuleTest {
    private File mDb;

    @Before
    public void setUp() {
        TestSupport.resetApp();
        mDb = new File(PathUtils.getInternalAppDataPath() + "/db/idiom.db");
    }

    /**
     * The callback may run on another thread, so the result goes into a one-slot array the lambda
     * can write. Null means "not called yet", and waitUntil polls until it changes.
     */
    private static Boolean init() {
        Boolean[] result = new Boolean[1];
        IdiomModule.init(isSuccess -> result[0] = isSuccess);
        TestSupport.waitUntil(() -> result[0] != null);
        return result[0];
    }

    @Test
    public void freshInstallDownloadsThenCurrentOneNeedsNoServer() throws Exception {
        IdiomServer.start();
        try {
            assertTrue(init());
        } finally {
            IdiomServer.stop();
        }
        assertTrue(mDb.length() > 0);
        // -1 as the default makes a missing key fail the comparison.
        assertEquals(IdiomModule.VERSION, PrefsHolder.INSTANCE.prefs.getInt("key_module_version", -1));
        // server down now: a present, current database is used as it is
        assertTrue(init());
    }

    @Test
    public void otherVersionIsDeletedAndDownloadedAgain() throws Exception {
        // The three bytes "old" make a later length above 3 evidence that the file was replaced,
        // not kept.
        FileIOUtils.writeFileFromString(mDb, "old");
        // commit() writes synchronously, so the mismatched version is in place before init reads
        // it.
        PrefsHolder.INSTANCE.prefs.edit().putInt("key_module_version", IdiomModule.VERSION + 1).commit();
        IdiomServer.start();
        try {
            assertTrue(init());
        } finally {
            IdiomServer.stop();
        }
        assertTrue(mDb.length() > 3);
        assertEquals(IdiomModule.VERSION, PrefsHolder.INSTANCE.prefs.getInt("key_module_version", -1));
    }

    @Test
    public void serverDownReportsFalseAndStoresNothing() {
        // No IdiomServer.start here, so the download cannot succeed.
        assertFalse(init());
        assertFalse(PrefsHolder.INSTANCE.prefs.contains("key_module_version"));
        assertFalse(mDb.exists());
        assertFalse(new File(mDb.getPath() + ".tmp").exists());
    }
}
