package com.valtaza.idiom.lib;

import static org.junit.Assert.assertTrue;

import flc.ast.TestSupport;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The stand-in idiom database server (stubs/idiom-server) on the port of the idiom_db_url
 * setting, and the database fetched from it as the app does on start.
 */
public final class IdiomServer {
    private static Process sProcess;

    private IdiomServer() {
    }

    public static void start() throws Exception {
        sProcess = new ProcessBuilder("python3", "stubs/idiom-server/server.py", "8765").redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(sProcess.getInputStream(), StandardCharsets.UTF_8));
        assertTrue(out.readLine().startsWith("serving"));
    }

    public static void stop() throws Exception {
        sProcess.destroy();
        sProcess.waitFor();
    }

    /**
     * Starts the server, lets IdiomModule download the database, and stops the server.
     */
    public static void installDatabase() throws Exception {
        start();
        try {
            boolean[] result = new boolean[2];
            IdiomModule.init(isSuccess -> {
                result[0] = true;
                result[1] = isSuccess;
            });
            TestSupport.waitUntil(() -> result[0]);
            assertTrue(result[1]);
        } finally {
            stop();
        }
    }
}
