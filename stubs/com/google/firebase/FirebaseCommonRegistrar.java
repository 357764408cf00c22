// Stand-in for the common registrar's helper: makes a value safe for a user-agent entry.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replaceAll("[^\\w.-]", "_");
    }
}
