/** Stand-in for kotlinx.serialization.json.internal.StringOpsKt under the name the app's files use; hands on to it. */
package app.json.text;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStrings {
    /* printQuoted */
    public static void appendQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
