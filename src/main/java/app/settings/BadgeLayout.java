/*
 * Draws a badge, and a box that pairs content with a badge. Each function opens a restart group
 * and builds a bit mask of which arguments changed or are defaulted. When the mask shows nothing
 * changed and the composer allows skipping, the body is skipped; otherwise layout nodes are
 * created or reused. drawBadge resolves its defaults, then lays out a row that renders optional
 * content under the content color. BadgedBox nests an "anchor" box with the content and a "badge"
 * box with the badge under a BadgeDefaults measure policy. Both end by giving their arguments to
 * the scope returned from endRestartGroup.
 */
package app.settings;

public abstract class BadgeLayout {

    /**
     * Appended as extra modifier input only when the badge has content.
     */
    public static final float badgePadding = 4;
    /**
     * Derived from badgePadding, so it and badgeOffset are both -4 while badgePadding is 4, and
     * changing badgePadding moves all three values.
     */
    public static final float negativeBadgePadding = -badgePadding;
    public static final float badgeOffset = negativeBadgePadding;
    public static final float noBadgeOffset = 0;

    /**
     * Bits 1, 2, 4 and 8 of defaultsMask mark the modifier, container color, content color and
     * content as defaulted. They are then replaced by the modifier companion, a token color, a
     * color derived from the resolved container color, and null.
     */
    public static final void drawBadge(ui.Modifier modifier, long containerColor, long contentColor, app.callbacks.TriConsumer badgeContent, o0.Composer composer, int changed, int defaultsMask) {
        o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
        int bitsA;
        app.callbacks.TriConsumer hasBadge;
        composerImpl.startRestartGroup(1298144073);
        ui.Modifier actualModifier;
        // Each argument owns three bits of changed, starting at bit 1: bits 1 to 3 (mask 14) hold
        // the modifier. 4 means different, 2 means same, and 6 means static. When bit 1 of
        // defaultsMask is set, 6 is forced, so a defaulted modifier counts as static.
        if ((defaultsMask & 1) != 0) {
            bitsA = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            bitsA = (composerImpl.changed(actualModifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            bitsA = changed;
        }
        // The container color uses bits 4 to 6 (32 differs, 16 same) and the content color bits 7
        // to 9 (256, 128). A defaulted color is always recorded as same.
        if ((changed & 112) == 0) {
            bitsA |= ((defaultsMask & 2) == 0 && composerImpl.changed(containerColor)) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            bitsA |= ((defaultsMask & 4) == 0 && composerImpl.changed(contentColor)) ? 256 : 128;
        }
        // A defaulted content gets 3072, that is both bits 10 and 11 (1024 and 2048), marking the
        // fourth argument as static.
        if ((defaultsMask & 8) != 0) {
            bitsA |= 3072;
            hasBadge = badgeContent;
        } else if ((changed & 7168) == 0) {
            hasBadge = badgeContent;
            bitsA |= composerImpl.changedInstance(hasBadge) ? 2048 : 1024;
        } else {
            hasBadge = badgeContent;
        }
        // Mask 5851 covers bit 0 and the same and differ bits of all four arguments. It equals
        // 1170 = 2 + 16 + 128 + 1024 only when every argument reports same and bit 0 is clear.
        if ((bitsA & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ui.ModifierCompanion defaultModifier = ui.ModifierCompanion.INSTANCE;
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the incoming values are kept. Only the change bits of defaulted colors
            // are cleared (-113 clears mask 112, -897 clears mask 896).
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultsMask & 2) != 0) {
                    bitsA &= -113;
                }
                if ((defaultsMask & 4) != 0) {
                    bitsA &= -897;
                }
            } else {
                if ((defaultsMask & 1) != 0) {
                    actualModifier = defaultModifier;
                }
                // The container default is resolved before the content default, because
                // contentColorFor reads the already resolved containerColor.
                if ((defaultsMask & 2) != 0) {
                    composerImpl.startReplaceableGroup(-867931977);
                    float tokenSize = tokens.BadgeTokens.sizeWithContent;
                    containerColor = ColorResolver.tokenColor(2, composerImpl);
                    composerImpl.end(false);
                    bitsA &= -113;
                }
                if ((defaultsMask & 4) != 0) {
                    contentColor = ColorResolver.contentColorFor(containerColor, composerImpl);
                    bitsA &= -897;
                }
                if ((defaultsMask & 8) != 0) {
                    // A null hasBadge selects the smaller size, adds no padding and renders
                    // nothing inside the row.
                    hasBadge = null;
                }
            }
            composerImpl.endDefaults();
            // The badge is sized from sizeWithContent when content exists and from
            // sizeWithoutContent otherwise, with the same value passed for both dimensions.
            float paddingSize = hasBadge != null ? tokens.BadgeTokens.sizeWithContent : tokens.BadgeTokens.sizeWithoutContent;
            graphics.Shape badgeShape;
            // Both branches resolve the same shape but under distinct replaceable group keys, so
            // the composer keeps separate slots when content appears or disappears.
            if (hasBadge != null) {
                composerImpl.startReplaceableGroup(1947275116);
                badgeShape = ShapeResolver.resolve(5, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1947275170);
                badgeShape = ShapeResolver.resolve(5, composerImpl);
                composerImpl.end(false);
            }
            // The sized modifier, the container color and the shape are applied in that order. A
            // modifier built from badgePadding is then appended only when content exists;
            // otherwise the bare companion adds nothing.
            ui.Modifier badgeModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.a(actualModifier, paddingSize, paddingSize), containerColor, badgeShape), badgeShape)
                    .then(hasBadge != null ? androidx.compose.foundation.layout.a_2.r(defaultModifier, badgePadding, 0.0F, 2) : defaultModifier);
            ui.VerticalAlignment centerAlignment = ui.AlignmentConstants.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            layouts.HorizontalArrangement horizontalArrangement = layouts.Arrangements.defaultHorizontal;
            // The row uses the default horizontal arrangement and centers its children vertically.
            measure.MeasurePolicy measurePolicy = layouts.RowMeasure.rowMeasurePolicy(horizontalArrangement, centerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here and written into the node below.
            unit.Density density = (unit.Density) composerImpl.consume(platform.FocusKeys.localDensity);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(platform.FocusKeys.localLayoutDirection);
            platform.ViewConfiguration viewConfiguration = (platform.ViewConfiguration) composerImpl.consume(platform.FocusKeys.localViewConfiguration);
            node.NodeFactory factory = node.NodeSetters.nodeFactory;
            composables.ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.l(badgeModifier);
            // The node can only be attached through the expected applier.
            if (!(composerImpl.applier instanceof o0.Applier)) {
                support.FlashPageBase.invalidApplier();
                throw null;
            }
            // While inserting, a new node comes from the factory; on recomposition the existing
            // node is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density and layout direction go through the node setters, while the
            // view configuration is set through createNodeWrapper.
            o0.z_2.x1(composerImpl, measurePolicy, node.NodeSetters.setMeasurePolicy);
            o0.z_2.x1(composerImpl, density, node.NodeSetters.setDensity);
            o0.z_2.x1(composerImpl, layoutDirection, node.NodeSetters.setLayoutDirection);
            app.datetime.GmtDateUtilsKt.writeWithIndex(0, composableLambda, app.datetime.GmtDateUtilsKt.createNodeWrapper(composerImpl, viewConfiguration, node.NodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1947275771);
            // Content is composed only when present. contentColor is bound to
            // ContentColors.localContentColor for the nested BadgeRowContent, which also receives
            // the row scope and the resolved bitsA.
            if (hasBadge != null) {
                i8.c0_2.c(new o0.ProvidedValue[]{app.datetime.GmtDateUtilsKt.createHandleFor(contentColor, ContentColors.localContentColor)}, o0.z_2.g0(composerImpl, 5609066, new BadgeRowContent(hasBadge, layouts.RowScopeInstance.INSTANCE, 6, bitsA, 1)), composerImpl, 56);
            }
            app.datetime.GmtDateUtilsKt.writeBooleans4(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        o0.ScopeUpdateScope scopeUpdate;
        scopeUpdate = composerImpl.endRestartGroup();
        // The lambda keeps the caller's changed and defaultsMask unchanged, so defaulted arguments
        // are marked as defaulted again on the next recomposition.
        if (scopeUpdate != null) {
            // Recomposes with the resolved arguments.
            scopeUpdate.updateScope(new BadgeRestartLambda(actualModifier, containerColor, contentColor, hasBadge, changed, defaultsMask));
        }
    }

    /**
     * Only the modifier is replaced when its bit 2 of defaultsMask is set. Bits 1 and 4 only mark
     * badge and content as static (6 and 384) and do not substitute a value.
     */
    public static final void BadgedBox(app.callbacks.TriConsumer badge, ui.Modifier modifier, app.callbacks.TriConsumer content, o0.Composer composer, int changed, int defaultsMask) {
        i7.j_2.z0("badge", badge);
        i7.j_2.z0("content", content);
        o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
        composerImpl.startRestartGroup(1404022535);
        // The badge takes bits 1 to 3, the modifier bits 4 to 6 and the content bits 7 to 9, with
        // the same 4/2/6 encoding per argument as in drawBadge.
        int bitsA = (defaultsMask & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.changedInstance(badge) ? 4 : 2) | changed : changed;
        ui.Modifier actualModifier;
        if ((defaultsMask & 2) != 0) {
            bitsA |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            bitsA |= composerImpl.changed(actualModifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaultsMask & 4) != 0) {
            bitsA |= 384;
        } else if ((changed & 896) == 0) {
            bitsA |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Mask 731 covers bit 0 plus the same and differ bits of the three arguments. 146 = 2 + 16
        // + 128 means every argument reports same.
        if ((bitsA & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.ModifierCompanion defaultModifier = ui.ModifierCompanion.INSTANCE;
            if ((defaultsMask & 2) != 0) {
                actualModifier = defaultModifier;
            }
            // The outer node's measure policy is the BadgeDefaults instance itself.
            BadgeDefaults badgedBoxDefaults = BadgeDefaults.INSTANCE;
            composerImpl.startReplaceableGroup(-1323940314);
            o0.ProvidableCompositionLocal densityKey = platform.FocusKeys.localDensity;
            unit.Density density = (unit.Density) composerImpl.consume(densityKey);
            o0.ProvidableCompositionLocal layoutDirectionKey = platform.FocusKeys.localLayoutDirection;
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composerImpl.consume(layoutDirectionKey);
            o0.ProvidableCompositionLocal viewConfigurationKey = platform.FocusKeys.localViewConfiguration;
            platform.ViewConfiguration viewConfiguration = (platform.ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            node.NodeFactory factory = node.NodeSetters.nodeFactory;
            composables.ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.l(actualModifier);
            // The shift moves bits 4 to 6 to 13 to 15, outside mask 7168, so bits2 is 6 and the
            // index passed below is (6 >> 3) & 112 = 0.
            int bits2 = (((bitsA & 112) << 9) & 7168) | 6;
            if (!(composerImpl.applier instanceof o0.Applier)) {
                support.FlashPageBase.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            o0.z_2.x1(composerImpl, badgedBoxDefaults, node.NodeSetters.setMeasurePolicy);
            o0.z_2.x1(composerImpl, density, node.NodeSetters.setDensity);
            o0.z_2.x1(composerImpl, layoutDirection, node.NodeSetters.setLayoutDirection);
            o0.z_2.x1(composerImpl, viewConfiguration, node.NodeSetters.setViewConfiguration);
            app.datetime.GmtDateUtilsKt.writeWithIndex((bits2 >> 3) & 112, composableLambda, new o0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The first child box holds the content and carries the tag "anchor"; the second box
            // below carries "badge".
            ui.Modifier anchorModifier = androidx.compose.ui.layout.a_2.k(defaultModifier, "anchor");
            ui.Alignment alignment = ui.AlignmentConstants.anchorAlignment;
            // The content's bits 7 to 9 move up to 10 to 12. For example, content reported same
            // (128) gives 1024 | 54 = 1078, and (1078 >> 6) & 112 = 16 is later passed as its same
            // bit.
            int bits7 = ((bitsA << 3) & 7168) | 54;
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy measurePolicy = layouts.BoxMeasure.boxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density density2 = (unit.Density) composerImpl.consume(densityKey);
            unit.LayoutDirection layoutDirection2 = (unit.LayoutDirection) composerImpl.consume(layoutDirectionKey);
            platform.ViewConfiguration viewConfiguration2 = (platform.ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            composables.ComposableLambda composableLambda2 = androidx.compose.ui.layout.a_2.l(anchorModifier);
            int bits8 = ((((bits7 << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.applier instanceof o0.Applier)) {
                support.FlashPageBase.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            o0.z_2.x1(composerImpl, measurePolicy, node.NodeSetters.setMeasurePolicy);
            o0.z_2.x1(composerImpl, density2, node.NodeSetters.setDensity);
            o0.z_2.x1(composerImpl, layoutDirection2, node.NodeSetters.setLayoutDirection);
            app.datetime.GmtDateUtilsKt.writeWithIndex((bits8 >> 3) & 112, composableLambda2, app.datetime.GmtDateUtilsKt.createNodeWrapper(composerImpl, viewConfiguration2, node.NodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The content is invoked inside the anchor box with the box scope as its first
            // argument, marked static by the trailing 6.
            content.invoke(boxScopeInstance, composerImpl, ((bits7 >> 6) & 112) | 6);
            composerImpl.end(false);
            app.datetime.GmtDateUtilsKt.writeBooleans3(composerImpl, true, false, false);
            ui.Modifier badgeModifier = androidx.compose.ui.layout.a_2.k(defaultModifier, "badge");
            // The badge's bits 1 to 3 move to 10 to 12. For example, same (2) gives 1024 | 6 =
            // 1030, and (1030 >> 6) & 112 = 16 reaches the badge lambda as same.
            int bits11 = ((bitsA << 9) & 7168) | 6;
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy measurePolicy2 = layouts.BoxMeasure.boxMeasurePolicy(ui.AlignmentConstants.badgeAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            unit.Density density3 = (unit.Density) composerImpl.consume(densityKey);
            unit.LayoutDirection layoutDirection3 = (unit.LayoutDirection) composerImpl.consume(layoutDirectionKey);
            platform.ViewConfiguration viewConfiguration3 = (platform.ViewConfiguration) composerImpl.consume(viewConfigurationKey);
            composables.ComposableLambda composableLambda3 = androidx.compose.ui.layout.a_2.l(badgeModifier);
            int bits12 = ((((bits11 << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.applier instanceof o0.Applier)) {
                support.FlashPageBase.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            o0.z_2.x1(composerImpl, measurePolicy2, node.NodeSetters.setMeasurePolicy);
            o0.z_2.x1(composerImpl, density3, node.NodeSetters.setDensity);
            o0.z_2.x1(composerImpl, layoutDirection3, node.NodeSetters.setLayoutDirection);
            app.datetime.GmtDateUtilsKt.writeWithIndex((bits12 >> 3) & 112, composableLambda3, app.datetime.GmtDateUtilsKt.createNodeWrapper(composerImpl, viewConfiguration3, node.NodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The badge reuses the same box scope instance as the content.
            badge.invoke(boxScopeInstance, composerImpl, ((bits11 >> 6) & 112) | 6);
            composerImpl.end(false);
            app.datetime.GmtDateUtilsKt.writeBooleans4(composerImpl, true, false, false, false);
            // These closing calls must balance the groups and nodes opened above, so adding a
            // group in between without its matching end would misalign the composer.
            composerImpl.end(true);
            composerImpl.end(false);
        }
        o0.ScopeUpdateScope scopeUpdate;
        scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores the caller's changed and defaultsMask unchanged, together with the modifier
            // after the companion default was applied.
            scopeUpdate.updateScope(new callbacks.RestartLambda(badge, actualModifier, content, changed, defaultsMask, 2));
        }
    }
}
