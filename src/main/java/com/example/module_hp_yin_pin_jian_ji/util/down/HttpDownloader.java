package com.example.module_hp_yin_pin_jian_ji.util.down;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches a URL into the external storage; call it off the main thread. */
public class HttpDownloader {
    /** -1 on failure, 1 when <root>/<dir><fileName> already exists, 0 when it was downloaded there. */
    public int downFile(String url, String dir, String fileName) {
        FileUtils fileUtils = new FileUtils();
        if (fileUtils.isFileExist(dir + fileName)) return 1;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream input = connection.getInputStream()) {
                fileUtils.write2SDFromInput(dir, fileName, input);
                return 0;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return -1;
        }
    }
}
