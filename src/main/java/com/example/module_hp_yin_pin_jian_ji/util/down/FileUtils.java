package com.example.module_hp_yin_pin_jian_ji.util.down;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Files under the external storage root, named by paths relative to it. */
public class FileUtils {
    private final String sdPath = Environment.getExternalStorageDirectory() + "/";

    public boolean isFileExist(String fileName) {
        return new File(sdPath + fileName).exists();
    }

    /** Writes the stream to <root>/<dir><fileName>, creating the folder; a partial file is removed on failure. */
    public void write2SDFromInput(String dir, String fileName, InputStream input) throws IOException {
        File folder = new File(sdPath + dir);
        folder.mkdirs();
        File file = new File(folder, fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) out.write(buffer, 0, n);
        } catch (IOException e) {
            file.delete();
            throw e;
        }
    }
}
