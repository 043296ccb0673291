package app.ui;

import checks.Intrinsics;
import containers.BoxHelpers;
import core.Unit;
import draw.ClipHelpers;
import functions.ComposeContent;
import graphics.Colors;
import graphics.ShapeDefaults;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import iconcache.IconCache;
import layout.Alignment;
import layout.AlignmentConstants;
import layout.BoxLayouts;
import layout.ModifierCompanion;
import layout.Renderer;
import material.ImageContent;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import paths.PathBuilder;
import runtime.ComposeFlags;
import runtime.Composer;
import runtime.ComposerLayout;
import shapes.ShapeValues;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;

/**
 * This draws the notifications icon with a badge dot when corrections are pending. The label gives
 * the count for accessibility.
 */
public final class PaymentCorrectionsBanner implements ComposeContent {
    public final int pendingCount;

    public PaymentCorrectionsBanner(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        // When nothing changed and the composer is skipping, the previous output is kept.
        if ((changed2 & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Alignment weightCenter = AlignmentConstants.topStart;
            MeasurePolicy measurePolicy = BoxHelpers.rememberBox(weightCenter, false);
            int hash = $composer.compoundKeyHash;
            ComposerLayout density = $composer.getCurrentLayout();
            ModifierCompanion boxModifier = ModifierCompanion.INSTANCE;
            Renderer rowModifier = BoxLayouts.materializeModifier(boxModifier, $composer);
            ComposeNodes.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // The box node is created on insert and reused afterwards, with policy, density, key
            // and modifier set in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeFlags.updateNode(measurePolicy, NodeSetters.measurePolicy, $composer);
            ComposeFlags.updateNode(density, NodeSetters.density, $composer);
            NodeSetter setNodeKey = NodeSetters.compositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeHelpers.setCompositeKey(hash, $composer, hash, setNodeKey);
            }
            ComposeFlags.updateNode(rowModifier, NodeSetters.modifier, $composer);
            ImageVector notificationsIcon = IconCache.notificationsIcon;
            // The icon vector is built once and kept in IconCache, so later compositions reuse the
            // same instance.
            if (notificationsIcon == null) {
                // The icon uses a 24 by 24 viewport drawn at 24 dp. The path below outlines a bell
                // with its clapper and inner body.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int clipPathData = PathFillTypes.defaultFillType;
                SolidColor brush = new SolidColor(Colors.Black);
                PathBuilder nodes = ComposeHelpers.moveTo(12.0f, 22.0f);
                nodes.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                nodes.horizontalLineToRelative(-4.0f);
                nodes.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                nodes.close();
                nodes.moveTo(18.0f, 16.0f);
                nodes.verticalLineToRelative(-5.0f);
                nodes.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                nodes.lineTo(13.5f, 4.0f);
                nodes.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                nodes.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                nodes.verticalLineToRelative(0.68f);
                nodes.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                nodes.verticalLineToRelative(5.0f);
                nodes.lineToRelative(-2.0f, 2.0f);
                nodes.verticalLineToRelative(1.0f);
                nodes.horizontalLineToRelative(16.0f);
                nodes.verticalLineToRelative(-1.0f);
                nodes.lineToRelative(-2.0f, -2.0f);
                nodes.close();
                nodes.moveTo(16.0f, 17.0f);
                nodes.lineTo(8.0f, 17.0f);
                nodes.verticalLineToRelative(-6.0f);
                nodes.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                nodes.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                nodes.verticalLineToRelative(6.0f);
                nodes.close();
                // Only one path is added, filled with black; the tint passed to render recolors it
                // when drawn.
                ImageVectorBuilder.addPath(imageVectorBuilder, nodes.nodes, 0, brush);
                notificationsIcon = imageVectorBuilder.build();
                IconCache.notificationsIcon = notificationsIcon;
            }
            ImageVector icon = notificationsIcon;
            // For example, a count of 3 gives "3 payment corrections waiting", while zero or a
            // negative count gives the plain title.
            String label = this.pendingCount > 0 ? this.pendingCount + " payment corrections waiting" : "Payment corrections";
            ImageContent.render(icon, label, null, ThemeColors.darkGreen, $composer, 0, 4);
            // This group keeps the slot layout stable whether or not the badge is emitted.
            $composer.startGroup(-1158658992);
            if (this.pendingCount > 0) {
                Alignment weightCenterVertically = AlignmentConstants.centerVertically;
                // The badge is a 9 dp square aligned to the vertical center, clipped to the clip
                // shape and filled with the badge color.
                BoxHelpers.box(androidx.compose.foundation.a_2.b(ClipHelpers.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.a.a(boxModifier, weightCenterVertically), 9), ShapeValues.clipShape), ThemeColors.badgeColor, ShapeDefaults.defaultShape), $composer, 0);
            }
            $composer.endGroup(false);
            // This closes the box node opened above.
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
