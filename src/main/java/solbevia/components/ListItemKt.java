/*
 * Renders one tappable row for a tyre: a padded row holding a 16-wide spacer, then a column with
 * the trimmed brand, name and sizes texts above a row of three icon-and-value pairs for grip, wet
 * and noise. ListItem is the only entry point. It works out which arguments changed and skips the
 * whole body when none did. Otherwise it emits nested layout nodes through the Composer, opening
 * and closing each in strict stack order. A remembered click action passes url to onClick, and a
 * restart lambda lets the runtime rerun ListItem with the same arguments.
 */
package solbevia.components;

import androidx.compose.foundation.ImageKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import by.aureasection.solbevia.R;
import androidx.compose.material.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import tyre.EfficiencyClass;

/**
 * Static holder for the ListItem composable; it has no fields or state.
 */
public final class ListItemKt {
   /**
    * Each of the nine object arguments must be non-null, or checkNotNullParameter throws before
    * any group is opened; $composer and $changed come from the calling composition.
    */
   public static final void ListItem(final String imageUrl, final String brand, final String name, final String sizes, final EfficiencyClass grip, final EfficiencyClass wet, final EfficiencyClass noise, final String url, final Function1<? super String, Unit> onClick, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(brand, "brand");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(sizes, "sizes");
      Intrinsics.checkNotNullParameter(grip, "grip");
      Intrinsics.checkNotNullParameter(wet, "wet");
      Intrinsics.checkNotNullParameter(noise, "noise");
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      // Opens the restartable group for this call; endRestartGroup at the end closes it on both
      // the skip path and the full path.
      $composer = $composer.startRestartGroup(-1978013982);
      // For each parameter from brand to onClick whose 3-bit slot the caller left at 0, the
      // composer is asked and either the slot's low bit (same) or middle bit (different) is set.
      // For brand that gives 16 or 32, for name 128 or 256, and each later slot sits three bits
      // higher.
      int $dirty = $changed;
      if (($changed & 112) == 0) {
         $dirty = $changed | ($composer.changed(brand) ? 32 : 16);
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.changed(name) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= $composer.changed(sizes) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= $composer.changed(grip) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         $dirty |= $composer.changed(wet) ? 131072 : 65536;
      }

      if (($changed & 3670016) == 0) {
         $dirty |= $composer.changed(noise) ? 1048576 : 524288;
      }

      if (($changed & 29360128) == 0) {
         $dirty |= $composer.changed(url) ? 8388608 : 4194304;
      }

      if (($changed & 234881024) == 0) {
         // changedInstance compares onClick by reference, so a new lambda instance with identical
         // behaviour still counts as changed.
         $dirty |= $composer.changedInstance(onClick) ? 67108864 : 33554432;
      }

      // The mask checks bit 0 plus the lowest and highest bit of each of the eight slots. The test
      // passes only when bit 0 is clear and every slot reads same with its top bit clear: 38347920
      // is 16+128+1024+8192+65536+524288+4194304+33554432, the sum of those lowest bits.
      // skipToGroupEnd then keeps the previous output.
      if (($dirty & 191739601) == 38347920 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Tracing runs only while a trace is active, and traceEventEnd near the end closes this
         // event.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1978013982, $dirty, -1, "by.aureasection.solbevia.components.ListItem (ListItem.kt:49)");
         }

         // Padding of 16 is applied first, and clickable is chained onto that result.
         Modifier modifier = ComposeJava.padding(Modifier.Companion, 16.0f);
         // Brackets the remembered click action so its slot sits at the same position on every
         // pass; the group closes right after the cast.
         $composer.startReplaceableGroup(-784681624);
         // the click callback is re-created only when onClick or url changed
         boolean invalid = ($dirty & 234881024) == 67108864;
         // 67108864 and 8388608 are the different bits of the onClick and url slots. When both
         // slots read same and a value is already stored, the stored OnClickAction is reused, so
         // clickable receives the same instance.
         invalid |= ($dirty & 29360128) == 8388608;
         Object remembered = $composer.rememberedValue();
         // getEmpty() marks a slot with nothing stored yet, as on the first composition.
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            // Captures this call's onClick and url; invoking it calls onClick(url) and returns
            // Unit, as Function0 requires.
            final class OnClickAction extends Lambda implements Function0 {
               OnClickAction() {
                  super(0);
               }

               public final void onClick() {
                  onClick.invoke(url);
               }

               @Override
               public Object invoke() {
                  this.onClick();
                  return Unit.INSTANCE;
               }
            }
            remembered = new OnClickAction();
            $composer.updateRememberedValue(remembered);
         }

         Function0 onClickAction = (Function0)remembered;
         $composer.endReplaceableGroup();
         modifier = ComposeJava.clickable(modifier, true, null, null, onClickAction);

         // outer row: leading spacer followed by the text column
         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Vertical rowAlignment = alignment.getCenterVertically();
         // Layout group for the outer row: children run from the start edge and are centred
         // vertically.
         $composer.startReplaceableGroup(693286680);
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, $composer, 48);
         $composer.startReplaceableGroup(-1323940314);
         // The key hash, the CompositionLocal map and the node constructor are read before
         // startNode, so they describe this position in the tree.
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
         Function3 rowMaterializer = LayoutKt.materializerOf(modifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startNode();
         // On first insertion a new node is built with rowConstructor; on later passes the node
         // already in this slot is reused through useNode.
         if ($composer.getInserting()) {
            $composer.createNode(rowConstructor);
         } else {
            $composer.useNode();
         }

         ComposeJava.set($composer, rowPolicy, nodeFactory.getSetMeasurePolicy());
         ComposeJava.set($composer, rowLocalMap, nodeFactory.getSetResolvedCompositionLocals());
         Function2 rowSetKeyHash = nodeFactory.getSetCompositeKeyHash();
         // The key hash is kept as a remembered value and pushed to the node only when the node is
         // new or the stored hash differs.
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
            $composer.updateRememberedValue(rowKeyHash);
            $composer.apply(rowKeyHash, rowSetKeyHash);
         }

         // Applies the padded, clickable modifier to the row node; the column and the ratings row
         // get a bare Modifier.Companion instead.
         rowMaterializer.invoke(ComposeJava.SkippableUpdater($composer), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         // 16-wide spacer that precedes the column inside the row.
         SpacerKt.Spacer(ComposeJava.width(Modifier.Companion, 16.0f), $composer, 6);

         // text column: brand, name, sizes and the ratings row
         $composer.startReplaceableGroup(-483455358);
         // The column stacks its children from the top and aligns them to the start edge.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
         Function0<ComposeUiNode> columnConstructor = nodeFactory.getConstructor();
         Function3 columnMaterializer = LayoutKt.materializerOf(Modifier.Companion);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(columnConstructor);
         } else {
            $composer.useNode();
         }

         ComposeJava.set($composer, columnPolicy, nodeFactory.getSetMeasurePolicy());
         ComposeJava.set($composer, columnLocalMap, nodeFactory.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = nodeFactory.getSetCompositeKeyHash();
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
            $composer.updateRememberedValue(columnKeyHash);
            $composer.apply(columnKeyHash, columnSetKeyHash);
         }

         columnMaterializer.invoke(ComposeJava.SkippableUpdater($composer), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         // Each text is trimmed before display: "  Winter " becomes "Winter", and a
         // whitespace-only value becomes an empty string that is still laid out as a Text.
         String trimmedBrand = StringsKt.trim(brand).toString();
         MaterialTheme theme = MaterialTheme.INSTANCE;
         // themeStable is passed to each getTypography call that follows.
         int themeStable = MaterialTheme.$stable;
         // The three lines use subtitle2, subtitle1 and body2 from the current MaterialTheme
         // typography, in that order.
         ComposeJava.Text(trimmedBrand, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer, themeStable).getSubtitle2(), $composer, 0, 0, 65534);
         ComposeJava.Text(StringsKt.trim(name).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer, themeStable).getSubtitle1(), $composer, 0, 0, 65534);
         ComposeJava.Text(StringsKt.trim(sizes).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer, themeStable).getBody2(), $composer, 0, 0, 65534);

         // ratings row: an icon and a value for each rating
         Alignment.Vertical ratingsAlignment = alignment.getCenterVertically();
         $composer.startReplaceableGroup(693286680);
         // The ratings row uses the same start arrangement and vertical centring as the outer row.
         MeasurePolicy ratingsPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), ratingsAlignment, $composer, 48);
         $composer.startReplaceableGroup(-1323940314);
         int ratingsKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap ratingsLocalMap = $composer.getCurrentCompositionLocalMap();
         Function0<ComposeUiNode> ratingsConstructor = nodeFactory.getConstructor();
         Function3 ratingsMaterializer = LayoutKt.materializerOf(Modifier.Companion);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(ratingsConstructor);
         } else {
            $composer.useNode();
         }

         ComposeJava.set($composer, ratingsPolicy, nodeFactory.getSetMeasurePolicy());
         ComposeJava.set($composer, ratingsLocalMap, nodeFactory.getSetResolvedCompositionLocals());
         Function2 ratingsSetKeyHash = nodeFactory.getSetCompositeKeyHash();
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), ratingsKeyHash)) {
            $composer.updateRememberedValue(ratingsKeyHash);
            $composer.apply(ratingsKeyHash, ratingsSetKeyHash);
         }

         ratingsMaterializer.invoke(ComposeJava.SkippableUpdater($composer), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         Modifier gripIconModifier = ComposeJava.height(Modifier.Companion, 24.0f);
         // All three icons share R.string.tyre_image as their content description. The grip value
         // follows the rolling_resistance icon, wet follows the wet_grip icon and noise follows
         // the rolling_noise icon, each icon 24 high.
         ImageKt.Image(PainterResources_androidKt.painterResource(R.mipmap.rolling_resistance, $composer, 6), StringResources_androidKt.stringResource(R.string.tyre_image, $composer, 6), gripIconModifier, null, null, 0.0F, null, $composer, 392, 120);
         // String.valueOf shows the rating through EfficiencyClass's toString, so the displayed
         // text depends on that type.
         ComposeJava.Text(String.valueOf(grip), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer, themeStable).getBody1(), $composer, 0, 0, 65534);
         // 16-wide spacers separate the pairs; none follows the noise value.
         SpacerKt.Spacer(ComposeJava.width(Modifier.Companion, 16.0f), $composer, 6);
         Modifier wetIconModifier = ComposeJava.height(Modifier.Companion, 24.0f);
         ImageKt.Image(PainterResources_androidKt.painterResource(R.mipmap.wet_grip, $composer, 6), StringResources_androidKt.stringResource(R.string.tyre_image, $composer, 6), wetIconModifier, null, null, 0.0F, null, $composer, 392, 120);
         ComposeJava.Text(String.valueOf(wet), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer, themeStable).getBody1(), $composer, 0, 0, 65534);
         SpacerKt.Spacer(ComposeJava.width(Modifier.Companion, 16.0f), $composer, 6);
         Modifier noiseIconModifier = ComposeJava.height(Modifier.Companion, 24.0f);
         ImageKt.Image(PainterResources_androidKt.painterResource(R.mipmap.rolling_noise, $composer, 6), StringResources_androidKt.stringResource(R.string.tyre_image, $composer, 6), noiseIconModifier, null, null, 0.0F, null, $composer, 392, 120);
         ComposeJava.Text(String.valueOf(noise), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography($composer, themeStable).getBody1(), $composer, 0, 0, 65534);
         // Closes the three layouts from the inside out: the ratings row, then the column, then
         // the outer row. Each close runs content group, endNode, node group, layout group,
         // mirroring its starts; dropping or reordering one leaves the composer's group stack
         // unbalanced.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns a scope only when the runtime may need to rerun this call; the
      // lambda registered on it replays ListItem with the captured arguments.
      ScopeUpdateScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         final class ListItemRestart extends Lambda implements Function2 {
            ListItemRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int innerChanged) {
               // $changed | 1 sets bit 0, the bit the skip test needs clear, so the rerun is not
               // skipped; updateChangedFlags adjusts the remaining slot bits for the new pass.
               ListItemKt.ListItem(imageUrl, brand, name, sizes, grip, wet, noise, url, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object flags) {
               // The runtime calls this generic form; it casts the composer, unboxes the flags and
               // delegates to the typed invoke.
               this.invoke((Composer)composer, ((Number)flags).intValue());
               return Unit.INSTANCE;
            }
         }
         restartScope.updateScope(new ListItemRestart());
      }

   }
}
