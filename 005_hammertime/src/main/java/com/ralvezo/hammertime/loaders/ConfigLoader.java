/*
 * Loads the given config file and saves it straight back, with no options read or defined between
 * the two calls.
 */
package com.ralvezo.hammertime.loaders;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigLoader {

    public static void registerConfig(File file) {
        Configuration config = new Configuration(file);
        config.load();

        config.save();

    }

}
