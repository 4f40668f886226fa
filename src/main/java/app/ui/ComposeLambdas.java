package app.ui;

import com.taldatra.selnolix.R;

import checks.Equality;
import composition.KeyHashes;
import functions.SuspendLambda2;
import graphics.ColorValues;
import graphics.SolidFill;
import icons.IconCache;
import lang.UnitValue;
import layoutbase.Arrangements;
import layoutbase.BoxPolicies;
import layoutbase.RowPolicies;
import layoutbase.RowPolicy;
import material.ColorPalette;
import material.ColorSchemeLocals;
import material.IconViews;
import material.TextViews;
import measure.MeasureRule;
import painting.ImagePainter;
import path.PathNodesBuilder;
import res.Painters;
import runtime.CompositionWriter;
import runtime.LocalValueKey;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import uicore.Alignments;
import uicore.ModifierFactory;
import uicore.ModifierRoot;
import uicore.UiModifier;
import uicore.VerticalAlignment;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeHost;
import uinode.UiNodeSetters;
import units.TextUnits;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * One class serves nineteen fixed pieces of UI content, chosen by index. The public constants are
 * the only instances created here, and LambdaCache and ExtraLambdaCache share them. Each call gets
 * a CompositionWriter and a flags value and always returns UnitValue.INSTANCE.
 */
public final class ComposeLambdas implements SuspendLambda2 {
    public static final ComposeLambdas BACKUP_BUTTON = new ComposeLambdas(0);
    public static final ComposeLambdas RESET_BUTTON = new ComposeLambdas(1);
    public static final ComposeLambdas GITHUB_BUTTON = new ComposeLambdas(2);
    public static final ComposeLambdas SAVED_LABEL = new ComposeLambdas(3);
    public static final ComposeLambdas ALL_APPS_LABEL = new ComposeLambdas(4);
    public static final ComposeLambdas REMOVE_DIALOG = new ComposeLambdas(5);
    public static final ComposeLambdas SEARCH_PLACEHOLDER = new ComposeLambdas(6);
    public static final ComposeLambdas SEARCH_ICON = new ComposeLambdas(7);
    public static final ComposeLambdas CLEAR_BUTTON = new ComposeLambdas(8);
    public static final ComposeLambdas ALL_FILTER = new ComposeLambdas(9);
    public static final ComposeLambdas USER_FILTER = new ComposeLambdas(10);
    public static final ComposeLambdas SYSTEM_FILTER = new ComposeLambdas(11);
    public static final ComposeLambdas SORT_BUTTON = new ComposeLambdas(12);
    public static final ComposeLambdas REVERSE_LABEL = new ComposeLambdas(13);
    public static final ComposeLambdas HIDE_NOTICE_LABEL = new ComposeLambdas(14);
    public static final ComposeLambdas EMPTY_CONTENT = new ComposeLambdas(15);
    public static final ComposeLambdas BACKUP_SAVED_LABEL = new ComposeLambdas(16);
    public static final ComposeLambdas HEADER_CONTENT = new ComposeLambdas(17);
    public static final ComposeLambdas CLOSE_BUTTON = new ComposeLambdas(18);
    /**
     * Picks the branch in invoke. Indexes 0 to 17 each have their own case; every other value,
     * including 18 for CLOSE_BUTTON, falls to the default branch.
     */
    public final int index;

    /**
     * A new index above 18 renders the Close icon unless a matching case is added to invoke.
     */
    public ComposeLambdas(int index) {
        this.index = index;
    }

    /**
     * obj must be a CompositionWriter and flags a Number; any other type fails with
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object flags) {
        int index = this.index;
        // Empty modifier chain that the sized icons and the header nodes start from.
        ModifierRoot companion = ModifierRoot.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // Each index renders one fixed piece of content; it is skipped when the composer reports nothing changed.
        switch (index) {
            case 0:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon cases 0, 1, 2 and 12 differ only in drawable, description and
                        // numeric argument; the trailing arguments are identical.
                        IconViews.painterIcon(Painters.fromDrawable(R.drawable.backup_restore, composer), "Backup",
                                androidx.compose.foundation.layout.c_2.i(companion, 22), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.painterIcon(Painters.fromDrawable(R.drawable.lightbulb, composer), "Reset",
                                androidx.compose.foundation.layout.c_2.i(companion, 20), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.painterIcon(Painters.fromDrawable(R.drawable.github, composer), "GitHub", androidx.compose.foundation.layout.c_2.i(companion, 24),
                                0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text cases 3 to 6, 9 to 11, 13, 14 and 16 pass identical trailing
                        // arguments and differ only in the string shown.
                        TextViews.text("Saved", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text("All Apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text("Remove?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text("Find app by name or ID...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first render that reaches this branch builds the search icon and
                        // stores it in IconCache.searchIcon. Later renders reuse the stored image
                        // and skip building the path.
                        VectorImage icon = IconCache.searchIcon;
                        if (icon == null) {
                            // Every path coordinate below lies between 0 and 24, matching the
                            // sizes given to this builder.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = VectorDefaults.FILL_TYPE;
                            SolidFill brush = new SolidFill(ColorValues.DEFAULT_FILL);
                            // Both closed subpaths below share this one builder and the single
                            // brush passed to addPath.
                            PathNodesBuilder pathBuilder = new PathNodesBuilder(2);
                            pathBuilder.moveTo(15.5F, 14.0F);
                            pathBuilder.horizontalLineRelative(-0.79F);
                            pathBuilder.lineRelative(-0.28F, -0.27F);
                            pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                            pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                            pathBuilder.curveRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            pathBuilder.lineRelative(0.27F, 0.28F);
                            pathBuilder.verticalLineRelative(0.79F);
                            pathBuilder.lineRelative(5.0F, 4.99F);
                            pathBuilder.lineTo(20.49F, 19.0F);
                            pathBuilder.lineRelative(-4.99F, -5.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.5F, 14.0F);
                            pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                            pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                            pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            pathBuilder.close();
                            VectorImageBuilder.addPath(builder, pathBuilder.nodes, brush);
                            icon = builder.build();
                            IconCache.searchIcon = icon;
                        }
                        // The search icon gets no content description, unlike the Clear and Close
                        // icons.
                        IconViews.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The image comes from IconCache.closeIcon(). The default branch makes the
                        // same call and differs only in its description.
                        IconViews.vectorIcon(IconCache.closeIcon(), "Clear", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text("User", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text("System", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sort icon has no content description, unlike the other painter
                        // icons.
                        IconViews.painterIcon(Painters.fromDrawable(R.drawable.sort_variant, composer), null,
                                androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 13:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text("Reverse", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text("Hide notice?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        // Draws nothing when not skipping, but still goes through the same skip
                        // check as every other case.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text("Backup Saved Apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 17:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Header: an outer container holding a row with the app icon and name, then a short description.
                        MeasureRule rowPolicy = BoxPolicies.measurePolicyFor(Alignments.DEFAULT_BOX_ALIGNMENT, false);
                        // The compound key hash and locals are read before the node starts, so
                        // they belong to the outer node's position.
                        int hash1 = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocals();
                        UiModifier modifier = ModifierFactory.materialize(companion, composer);
                        UiNodeHost.companion.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // The first insertion creates a node and recomposition reuses it. The
                        // setters that follow write to whichever node is current, so they must
                        // come after this choice.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
                        NodeSetter setDensity = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(localMap, composer, setDensity);
                        NodeSetter setCompositeKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash setter runs only on insertion or when the remembered value
                        // differs from the current hash. An unchanged hash causes no node update.
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), hash1)) {
                            KeyHashes.update(hash1, composer, hash1, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(modifier, composer, setModifier);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Children of the inner row are centred vertically.
                        RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.DEFAULT_HORIZONTAL, centerVertically, composer, 48);
                        int hash2 = composer.compoundKeyHash;
                        LocalValueMap localMap2 = composer.currentLocals();
                        UiModifier modifier2 = ModifierFactory.materialize(companion, composer);
                        // Second node, nested in the outer one, holding the bell icon and the app
                        // name.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(rowMeasurePolicy, composer, setMeasurePolicy);
                        NodeUpdater.set(localMap2, composer, setDensity);
                        if (composer.inserting || !Equality.same(composer.rememberedValue(), hash2)) {
                            KeyHashes.update(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        NodeUpdater.set(modifier2, composer, setModifier);
                        ImagePainter painter = Painters.fromDrawable(R.drawable.bell_ring, composer);
                        UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 0.0F, 12, 11);
                        LocalValueKey contentColorLocal = ColorSchemeLocals.LOCAL_SCHEME;
                        // The icon and the title both use the accent colour of the palette read
                        // from LOCAL_SCHEME.
                        IconViews.painterIcon(painter, null, paddedModifier, ((ColorPalette) composer.consume(contentColorLocal)).accent, composer, 432, 0);
                        TextViews.text("SelnoLix", null, ((ColorPalette) composer.consume(contentColorLocal)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131066);
                        // Closes the row node. The description below is therefore a sibling of the
                        // row inside the outer node, not a third item in the row.
                        composer.endGroup(true);
                        // The description uses 10 sp text in the palette's muted text colour.
                        long size = TextUnits.ofSp(10);
                        long titleColor = ((ColorPalette) composer.consume(contentColorLocal)).mutedText;
                        TextViews.text("Force persistent notifications via Shizuku.",
                                androidx.compose.foundation.layout.b_2.g(25), titleColor, size, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3126, 0, 131056);
                        // Closes the outer node. Each startReusableNode here is matched by exactly
                        // one endGroup(true); removing either leaves the composition groups
                        // unbalanced.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Index 18 (CLOSE_BUTTON) and any index not listed above land here.
            default:
                {
                    CompositionWriter composer = (CompositionWriter) obj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconViews.vectorIcon(IconCache.closeIcon(), "Close", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
