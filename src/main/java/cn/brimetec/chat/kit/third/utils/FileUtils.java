package cn.brimetec.chat.kit.third.utils;

import java.io.File;
import java.nio.file.Files;

public class FileUtils {
    // The file's bytes, or null when it can't be read.
    public static byte[] readFile(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (Exception e) {
            return null;
        }
    }
}
