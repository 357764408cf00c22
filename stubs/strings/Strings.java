// Stand-in for Kotlin's string concatenation helper.
package strings;

public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
