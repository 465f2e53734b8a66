/*
 * Static helpers that normalise text values and server addresses. decodeBase64 turns text that is
 * valid standard or URL-safe Base64 of printable UTF-8 into that text and leaves anything else
 * trimmed but otherwise as it was. stripZeroFraction turns whole numbers such as "12.0" into "12",
 * and parseServerUrl normalises an address into an HttpUrl whose path is "/". All three return
 * null for blank input.
 */
package app.data;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;
import okio.ByteString;

public final class UrlHelpers {
    // Returns the decoded text when the value is Base64 that decodes to printable text,
    // otherwise the trimmed value itself; null for null or blank input.
    public static String decodeBase64(String text) {
        String decoded = null;
        if (text != null) {
            String trimmed = StringsKt.trim(text).toString();
            if (trimmed != null) {
                // Blank text becomes null here and falls through to the final return null.
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    // Only texts whose length is a multiple of 4 and that consist of letters,
                    // digits, '+', '/' and '=' are tried; anything else is returned trimmed, so
                    // "abc" (length 3) and "ab-c" stay as they are.
                    if (trimmed.length() % 4 == 0) {
                        for (int i = 0; i < trimmed.length(); i++) {
                            char c = trimmed.charAt(i);
                            if (!Character.isLetterOrDigit(c) && c != '+' && c != '/' && c != '=') {
                                return trimmed;
                            }
                        }
                        // Ignore trailing padding and whitespace.
                        int limit;
                        for (limit = trimmed.length(); limit > 0; limit--) {
                            char c = trimmed.charAt(limit - 1);
                            if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                                break;
                            }
                        }
                        // Sizes the buffer as 6 bits per kept character: "QQ==" keeps 2
                        // characters, giving 2 * 6 / 8 = 1 byte.
                        int outLength = (int) (limit * 6L / 8L);
                        byte[] out = new byte[outLength];
                        int pos = 0;
                        int inCount = 0;
                        int word = 0;
                        int outCount = 0;
                        while (true) {
                            invalid: {
                                if (pos < limit) {
                                    int bits = trimmed.charAt(pos);
                                    // Maps the Base64 alphabet: 'A'-'Z' to 0-25, 'a'-'z' to 26-51,
                                    // '0'-'9' to 52-61, '+' or '-' to 62 and '/' or '_' to 63.
                                    // Tabs, spaces, CR and LF are skipped, and any other character
                                    // makes the whole input invalid.
                                    if (65 <= bits && bits < 91) {
                                        bits -= 65;
                                    } else if (97 <= bits && bits < 123) {
                                        bits -= 71;
                                    } else if (48 <= bits && bits < 58) {
                                        bits += 4;
                                    } else if (bits != 43 && bits != 45) {
                                        if (bits != 47 && bits != 95) {
                                            if (bits != 10 && bits != 13 && bits != 32 && bits != 9) {
                                                break invalid;
                                            }
                                            pos++;
                                            continue;
                                        }
                                        bits = 63;
                                    } else {
                                        bits = 62;
                                    }
                                    // Four characters give 24 bits, written out as three bytes;
                                    // older bits shift past the top of word, but only its low 24
                                    // bits are ever read.
                                    word = bits | word << 6;
                                    inCount++;
                                    if (inCount % 4 == 0) {
                                        out[outCount] = (byte) (word >> 16);
                                        int third = outCount + 2;
                                        out[outCount + 1] = (byte) (word >> 8);
                                        outCount += 3;
                                        out[third] = (byte) word;
                                    }
                                    pos++;
                                    continue;
                                }
                                // Characters left after the last full group: 1 cannot form a byte
                                // and makes the input invalid, 2 give one byte and 3 give two.
                                int tail = inCount % 4;
                                if (tail != 1) {
                                    int size;
                                    if (tail != 2) {
                                        if (tail == 3) {
                                            int shifted = word << 6;
                                            int second = outCount + 1;
                                            out[outCount] = (byte) (shifted >> 16);
                                            outCount += 2;
                                            out[second] = (byte) (shifted >> 8);
                                        }
                                        size = outCount;
                                    } else {
                                        size = outCount + 1;
                                        // Worked example for "QQ==": Q is 16, so word = 16 << 6 |
                                        // 16 = 1040, and 1040 << 12 >> 16 = 65, one byte, the
                                        // letter 'A'.
                                        out[outCount] = (byte) (word << 12 >> 16);
                                    }
                                    // Differs from outLength only when whitespace inside the text
                                    // was counted in limit but skipped; the buffer is then cut to
                                    // the bytes actually written.
                                    if (size == outLength) {
                                        break;
                                    }
                                    out = Arrays.copyOf(out, size);
                                    break;
                                }
                            }
                            // Reached only through break invalid, that is for an unknown character
                            // or a single leftover character, and it makes the method return the
                            // trimmed input.
                            out = null;
                            break;
                        }
                        ByteString byteString;
                        if (out != null) {
                            byteString = new ByteString(out);
                        } else {
                            byteString = null;
                        }
                        if (byteString != null) {
                            String utf8 = StringsKt.trim(byteString.utf8()).toString();
                            if (utf8 != null) {
                                if (utf8.length() > 0) {
                                    int i = 0;
                                    while (true) {
                                        if (i >= utf8.length()) {
                                            decoded = utf8;
                                            break;
                                        }
                                        char c = utf8.charAt(i);
                                        // Decoded text is accepted only if, after trimming, it is
                                        // non-empty and holds no control character other than
                                        // newline and no U+FFFD, which stands in for bytes that
                                        // are not valid UTF-8; otherwise the trimmed input is
                                        // kept.
                                        if (Character.isISOControl(c) && c != '\n' || c == '\ufffd') {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                if (decoded != null) {
                                    trimmed = decoded;
                                }
                                return trimmed;
                            }
                        }
                        return trimmed;
                    }
                    return trimmed;
                }
            }
        }
        return null;
    }

    /**
     * Null for null, blank or the literal text "null"; otherwise the trimmed value, replaced by
     * StringsKt.dropLast(value, 2) only when it ends in ".0" and that result is all digits.
     */
    public static String stripZeroFraction(String text) {
        if (text != null) {
            String value = StringsKt.trim(text).toString();
            if (value != null) {
                if (value.length() <= 0 || value.equals("null")) {
                    value = null;
                }
                if (value != null) {
                    int i = 0;
                    // "12.0" becomes "12", while "12.50", "1.5.0" and "-3.0" come back trimmed but
                    // unchanged, because they either do not end in ".0" or have a rest that is not
                    // all digits. ".0" alone leaves an empty prefix, which passes the digit check
                    // and returns an empty string.
                    if (StringsKt.endsWith(value, ".0", false)) {
                        String whole = StringsKt.dropLast(value, 2);
                        for (; i < whole.length(); i++) {
                            if (!Character.isDigit(whole.charAt(i))) {
                                return value;
                            }
                        }
                        return StringsKt.dropLast(value, 2);
                    }
                    return value;
                }
            }
        }
        return null;
    }

    public static HttpUrl parseServerUrl(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = StringsKt.trim(raw).toString();
        // The one-element array holds the characters stripped from the end; only '/' is removed,
        // repeatedly, so "host:8080///" becomes "host:8080".
        char[] chars = {'/'};
        Intrinsics.checkNotNullParameter(trimmed, "<this>");
        // Drop trailing slashes.
        int index = trimmed.length() - 1;
        CharSequence sequence;
        found: {
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    char c = trimmed.charAt(index);
                    int match = 0;
                    while (true) {
                        if (match >= 1) {
                            match = -1;
                            break;
                        }
                        if (c == chars[match]) {
                            break;
                        }
                        match++;
                    }
                    // match is -1 when the character is not '/', which ends the scan and keeps
                    // everything up to and including that character.
                    if (match < 0) {
                        sequence = trimmed.subSequence(0, index + 1);
                        break found;
                    }
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
            // Reached for an empty string or one made only of slashes, which then makes the method
            // return null.
            sequence = "";
        }
        String input = sequence.toString();
        int length = input.length();
        HttpUrl result = null;
        if (length == 0) {
            return null;
        }
        if (!StringsKt.contains(input, "://", false)) {
            input = "http://".concat(input);
        }
        Intrinsics.checkNotNullParameter(input, "<this>");
        HttpUrl parsed = null;
        try {
            HttpUrl.Builder builder = new HttpUrl.Builder();
            // An address the builder cannot parse throws IllegalArgumentException, which is caught
            // so the method returns null.
            builder.parse$okhttp(null, input);
            parsed = builder.build();
        } catch (IllegalArgumentException ignored) {
        }
        if (parsed != null) {
            HttpUrl.Builder builder = parsed.newBuilder();
            builder.encodedPath("/");
            result = builder.build();
        }
        return result;
    }
}
