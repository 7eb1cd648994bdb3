package net.zenvetra.super_compression;

import net.fabricmc.loader.StandInLauncher;

/**
 * Starts the mod once for the whole test run, as the host does: the stand-in loader reads
 * fabric.mod.json and runs the main, then the client entry point.
 */
public final class Started {
    static {
        try {
            StandInLauncher.launch();
        } catch (Exception e) {
            // A failed launch fails the first test class here, and later uses of Started then get
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Started() {
    }

    /** Returns once the mod has started. */
    public static void mod() {
    }
}
