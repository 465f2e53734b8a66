/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name the app's files use; extends it. */
package r0;

public interface h_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
