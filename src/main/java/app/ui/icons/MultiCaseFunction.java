/*
 * Bundles many small single-argument functions behind one invoke, and the kind given to the
 * constructor picks the body. The bodies fall into groups: key extractors for items, categories
 * and history entries; canvas routines for an icon, background glows and a fade overlay; JSON
 * settings and a serial descriptor; and small converters for strings, bytes, matches and context
 * elements. Nothing is kept between calls except the fixed kind.
 */
package app.ui.icons;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.Fill;
import kotlinx.serialization.json.internal.StringOpsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import android.graphics.Path;

import app.brush.Brushes;


import app.canvas.DrawHelpers;

import app.collections.EmptyContainer;

import app.context.ContextElement;

import app.core.StreamCandidate;


import app.data.Category;
import app.data.CategoryChoices;
import app.data.Item;
import app.data.WatchHistoryEntry;

import app.draw.DrawContentScope;

import app.drawing.DrawingScope;
import app.drawing.StrokeStyle;

import app.geometry.Offsets;
import app.geometry.Sizes;

import app.graphics.Color;
import app.graphics.GraphicsFactory;
import app.graphics.LayerScope;
import app.graphics.PathBuilder;

import app.json.JsonSettings;
import app.json.JsonValue;
import app.json.LazyDescriptor;




import app.scope.ReceiverScope;

import app.serial.DescriptorBuilder;

import app.suppliers.DescriptorSupplier;


import app.text.GroupList;
import app.text.PatternMatch;

import app.ui.home.ChannelColors;

import app.values.ValueHolder;

import java.util.Arrays;
import java.util.Map;

// One class for many small single-argument functions; kind selects the body.
public final class MultiCaseFunction implements z3.c_2 {
    /**
     * Values 1 to 28 have their own cases, 0 falls through to the null test after the switch, and
     * every other value takes the default case.
     */
    public final int kind;

    /**
     * The argument is cast to the type the selected kind expects, so a mismatched argument throws
     * ClassCastException. Bodies that only act on a receiver return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            // Any kind without its own case builds a key from section and id, so section S and id
            // 42 give "S:42".
            default: {
                Item item = (Item) object;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.section + ":" + item.id;
            }
            // Kinds 28, 27, 26 and 15 all return the item's bare id.
            case 28: {
                Item item = (Item) object;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            }
            case 27: {
                Item item = (Item) object;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            }
            case 26: {
                Item item = (Item) object;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            }
            case 25: {
                WatchHistoryEntry entry = (WatchHistoryEntry) object;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.key;
            }
            case 24: {
                DrawingScope scope = (DrawingScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The icon scales with the shorter canvas side; for a 100 by 60 canvas, side is
                // 60, giving corner radius 16.8, a ring of radius 19.2 with stroke width 4.2,
                // needle length 7.8 and needle half-width 3.
                float side = Sizes.minDimension(scope.getSize());
                long background = ChannelColors.primary;
                float corner = 0.28F * side;
                long cornerRadius = CornerRadiusKt.CornerRadius(corner, corner);
                scope.drawRoundRect(background, 0L, DrawHelpers.sizeFrom(scope.getSize(), 0L), cornerRadius, Fill.INSTANCE, 1.0F, null, 3);
                float half = side / 2;
                long center = OffsetKt.Offset(half, half);
                long foreground = ChannelColors.background;
                DrawHelpers.drawCircle(scope, foreground, side * 0.32F, center, new StrokeStyle(side * 0.07F, 0.0F, 0, 0, 30), 104);
                // Two mirrored needles around the center; the second one is drawn translucent.
                PathBuilder firstNeedle = GraphicsFactory.newPath();
                float centerX = Offsets.x(center);
                float needleLength = 0.13F * side;
                float firstTipY = Offsets.y(center) - needleLength;
                Path firstPath = firstNeedle.path;
                firstPath.moveTo(centerX + needleLength, firstTipY);
                float baseX = Offsets.x(center);
                float needleWidth = side * 0.05F;
                firstNeedle.lineTo(baseX + needleWidth, Offsets.y(center) + needleWidth);
                firstNeedle.lineTo(Offsets.x(center) - needleWidth, Offsets.y(center) - needleWidth);
                firstPath.close();
                PathBuilder secondNeedle = GraphicsFactory.newPath();
                // The second tip mirrors the first through the center: with center (30, 30), the
                // tips sit at (37.8, 22.2) and (22.2, 37.8), and both triangles share the base
                // from (33, 33) to (27, 27).
                float secondTipX = Offsets.x(center) - needleLength;
                float secondTipY = Offsets.y(center) + needleLength;
                Path secondPath = secondNeedle.path;
                secondPath.moveTo(secondTipX, secondTipY);
                secondNeedle.lineTo(Offsets.x(center) - needleWidth, Offsets.y(center) - needleWidth);
                secondNeedle.lineTo(Offsets.x(center) + needleWidth, Offsets.y(center) + needleWidth);
                secondPath.close();
                DrawHelpers.drawPath(scope, firstNeedle, foreground);
                DrawHelpers.drawPath(scope, secondNeedle, Color.withAlpha(0.45F, foreground));
                return unit;
            }
            case 23: {
                DrawingScope scope = (DrawingScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // Two radial glows, each fading to transparent: a faint primary-color one near the
                // top-left and a stronger one past the bottom-right; for a 200 by 100 area the
                // first is centered at (16, -5) with radius 90 and the second at (190, 105) with
                // radius 100.
                long innerGlow = Color.withAlpha(0.1F, ChannelColors.primary);
                Color innerColor = new Color(innerGlow);
                long transparent = Color.TRANSPARENT;
                DrawHelpers.drawRect(scope,
                        Brushes.radialGradient(CollectionsKt.listOf(new Color[]{innerColor, new Color(transparent)}),
                        OffsetKt.Offset(Sizes.width(scope.getSize()) * 0.08F, -Sizes.height(scope.getSize()) * 0.05F), Sizes.width(scope.getSize()) * 0.45F), 0L,
                        0L, 0.0F, null, 0, 126);
                long outerGlow = Color.withAlpha(0.16F, GraphicsFactory.color(4281028024L));
                DrawHelpers.drawRect(scope,
                        Brushes.radialGradient(CollectionsKt.listOf(new Color[]{new Color(outerGlow), new Color(transparent)}),
                        OffsetKt.Offset(Sizes.width(scope.getSize()) * 0.95F, Sizes.height(scope.getSize()) * 1.05F), Sizes.width(scope.getSize()) * 0.5F), 0L, 0L,
                        0.0F, null, 0, 126);
                return unit;
            }
            case 22: {
                DrawContentScope scope = (DrawContentScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                // Drawing the content first keeps both gradient overlays above it.
                scope.drawContent();
                Float start = 0.0F;
                long transparent = Color.TRANSPARENT;
                Color startColor = new Color(transparent);
                StreamCandidate firstStop = new StreamCandidate(start, startColor);
                Float middle = 0.55F;
                long shade = Color.SHADE;
                Color middleColor = new Color(shade);
                // Each StreamCandidate pairs a stop position with a color; this horizontal
                // gradient runs from transparent at 0 to shade at 0.55, and an end x of positive
                // infinity is the Compose convention for the full drawn width.
                DrawHelpers.drawRect(scope,
                        Brushes.linearGradient(Arrays.copyOf(new StreamCandidate[]{firstStop, new StreamCandidate(middle, middleColor)}, 2), OffsetKt.Offset(0.0F, 0.0F),
                        OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0F), 0), 0L, 0L, 0.0F, null, 6, 62);
                Color topColor = new Color(shade);
                // Shade at both 0 and 0.5 keeps the top half solid, and only the lower half fades
                // to transparent.
                StreamCandidate topStop = new StreamCandidate(start, topColor);
                Float halfway = 0.5F;
                Color halfwayColor = new Color(shade);
                StreamCandidate halfwayStop = new StreamCandidate(halfway, halfwayColor);
                Float end = 1.0F;
                Color endColor = new Color(transparent);
                DrawHelpers.drawRect(scope, Brushes.verticalGradient(new StreamCandidate[]{topStop, halfwayStop, new StreamCandidate(end, endColor)}), 0L, 0L, 0.0F, null, 6, 62);
                return unit;
            }
            case 21: {
                LayerScope layer = (LayerScope) object;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Alpha 0.9 makes the whole layer slightly translucent.
                layer.setCompositingMode(1);
                layer.setAlpha(0.9F);
                return unit;
            }
            case 20: {
                Category category = (Category) object;
                Intrinsics.checkNotNullParameter(category, "it");
                // Kinds 20, 19 and 17 return the bare category id.
                return category.id;
            }
            case 19: {
                Category category = (Category) object;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.id;
            }
            case 18: {
                Category category = (Category) object;
                Intrinsics.checkNotNullParameter(category, "it");
                // Kinds 18 and 16 prefix the id with "p", so id 5 gives "p5".
                return "p" + category.id;
            }
            case 17: {
                Category category = (Category) object;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.id;
            }
            case 16: {
                Category category = (Category) object;
                Intrinsics.checkNotNullParameter(category, "it");
                return "p" + category.id;
            }
            case 15: {
                Item item = (Item) object;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            }
            case 14: {
                // Renders one JSON object member: printQuoted writes the key with quotes and
                // escapes, and the value follows the colon through its toString, so key a becomes
                // "a": and then the value's text.
                Map.Entry entry = (Map.Entry) object;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonValue value = (JsonValue) entry.getValue();
                StringBuilder builder = new StringBuilder();
                StringOpsKt.printQuoted(builder, key);
                String text = builder.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
            case 13: {
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) object;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // One element is registered for each JSON value kind, each wrapped in a
                // LazyDescriptor over a DescriptorSupplier; supplier kinds 5 to 9 pair with the
                // names in the order shown.
                DescriptorSupplier supplier = new DescriptorSupplier(5);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonPrimitive", new LazyDescriptor(supplier));
                supplier = new DescriptorSupplier(6);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonNull", new LazyDescriptor(supplier));
                supplier = new DescriptorSupplier(7);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonLiteral", new LazyDescriptor(supplier));
                supplier = new DescriptorSupplier(8);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonObject", new LazyDescriptor(supplier));
                supplier = new DescriptorSupplier(9);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonArray", new LazyDescriptor(supplier));
                return unit;
            }
            // Kinds 12, 11 and 7 all set ignoreUnknownKeys; 12 also sets isLenient, 7 also clears
            // explicitNulls, and every other setting keeps the value the builder already holds.
            case 12: {
                JsonSettings settings = (JsonSettings) object;
                Intrinsics.checkNotNullParameter(settings, "$this$Json");
                settings.ignoreUnknownKeys = true;
                settings.isLenient = true;
                return unit;
            }
            case 11: {
                JsonSettings settings = (JsonSettings) object;
                Intrinsics.checkNotNullParameter(settings, "$this$Json");
                settings.ignoreUnknownKeys = true;
                return unit;
            }
            case 10: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                // Returns a Boolean: "" gives false and "a" gives true.
                return string.length() > 0;
            }
            case 9: {
                PatternMatch match = (PatternMatch) object;
                Intrinsics.checkNotNullParameter(match, "it");
                // Splits the first capture group at hyphens and spaces with no limit, and empty
                // pieces are kept: "ab-c d" gives [ab, c, d], while "a--b" gives [a, , b].
                return StringsKt.split((CharSequence) ((GroupList) match.groups()).get(1), new char[]{'-', ' '}, false, 0);
            }
            case 8: {
                Byte value = (Byte) object;
                // The unboxed value is discarded; the call only makes a null argument throw
                // NullPointerException.
                value.byteValue();
                // Formats the byte as two lowercase hex digits: 10 gives "0a", and -1 gives "ff",
                // because %x prints a negative Byte as its value plus 256.
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 7: {
                JsonSettings settings = (JsonSettings) object;
                Intrinsics.checkNotNullParameter(settings, "$this$Json");
                settings.ignoreUnknownKeys = true;
                settings.explicitNulls = false;
                return unit;
            }
            case 6: {
                CategoryChoices categoryChoices = (CategoryChoices) object;
                Intrinsics.checkNotNullParameter(categoryChoices, "it");
                // Returns a copy with its second field set to EmptyContainer.INSTANCE; mask 1
                // tells copy$default to keep the first field from the original, so the null passed
                // for it is ignored.
                return CategoryChoices.copy$default(categoryChoices, null, EmptyContainer.INSTANCE, 1);
            }
            case 5: {
                Byte value = (Byte) object;
                // Same byte formatting as kind 8: the discarded unboxing rejects null, and 10
                // gives "0a".
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 4: {
                // Only checks that the receiver is non-null and adds nothing to the builder.
                Intrinsics.checkNotNullParameter((DescriptorBuilder) object, "<this>");
                return unit;
            }
            case 3: {
                ContextElement element = (ContextElement) object;
                // There is no null check. A null element is not a CoroutineDispatcher, so it yields null.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
            case 2: {
                // Returns the argument unchanged; null passes through as null.
                return (ValueHolder) object;
            }
            case 1: {
                // Uses the argument only for the cast and returns Unit.
                ReceiverScope receiver = (ReceiverScope) object;
                return unit;
            }
            case 0: 
        }
        // Kind 0 lands here and returns a Boolean that is true only for a null argument.
        return object == null;
    }

    public MultiCaseFunction(int kind) {
        this.kind = kind;
    }
}
