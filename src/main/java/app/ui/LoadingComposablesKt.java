/*
 * Draws loading placeholders with Jetpack Compose: shimmer lines, circles, sized bars, split rows,
 * list items, cards and whole lists, a row of three pulsing dots, and a pull indicator. The line,
 * circle, sized, row and list-item shimmers all draw through ShimmerBlock, which picks two colors,
 * clips the modifier to a shape and attaches a cached draw block built from the screen width and
 * the value read through ContentPaddingLocal. AnimatedProgress, reached through ContentContainer,
 * builds a state starting at 0.0F and composes its content with ContentPaddingLocal.a of that
 * state, the same object ShimmerBlock reads. Most functions fold their arguments into two-bit
 * slots of a dirty mask, skip their body when every slot reads unchanged and composer.x() agrees,
 * and end by storing an object holding their own arguments on the scope from composer.r().
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class LoadingComposablesKt {
    /**
     * ShimmerBlock uses this as the base color whenever highlighted is false, and ShimmerColorDark
     * as the matching shine color.
     */
    public static final long ShimmerColorLight = p1.d0_2.d(4293717745L);
    public static final long ShimmerColorDark = p1.d0_2.d(4294507003L);
    /**
     * Built once from DefaultValueProvider(22); ShimmerBlock reads it with composer.k and
     * AnimatedProgress supplies ContentPaddingLocal.a(progressState) around its content.
     */
    public static final w0.f2_2 ContentPaddingLocal = new w0.f2_2(new DefaultValueProvider(22));

    public static final void ShimmerLine(float width, i1.r_2 mod, w0.n_2 composer, int changed) {
        composer.T(-886103814);
        // Forcing 0x30 into mod's slot leaves only bit 0 and width's low slot bit to decide:
        // changed 2 gives (2 | 0x30) & 0x13 = 18 and may skip, while changed 4 gives 16 and always
        // redraws; width is never queried through composer.d.
        if (((changed | 0x30) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Defaults 4 makes ShimmerBlock force highlighted to false, while the shape from
            // h0.e_2.b(12) is passed in explicitly.
            ShimmerBlock(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, width), h0.e_2.b(12),
                    false, composer, 0, 4);
            mod = i1.o_2.b;
        }
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            // Same holder class as ShimmerRoundedLine uses, distinguished by the last argument 1
            // instead of 0.
            scope.d = new IconLambda(width, mod, changed, 1);
        }
    }

    public static final void ShimmerBlock(i1.r_2 mod, p1.h0_2 shape, boolean highlighted, w0.n_2 composer, int changed, int defaults) {
        composer.T(-1108858106);
        // mod's slot is bits 1-2: when the caller left it 0, it becomes 4 if composer.g reports
        // mod and 2 otherwise; a value set by the caller is kept.
        int dirty = (changed & 6) == 0 ? (composer.g(mod) ? 4 : 2) | changed : changed;
        int shapeBits;
        p1.h0_2 actualShape;
        // Shape's slot is bits 4-5, 32 or 16 from composer.g; a defaulted shape is marked 16
        // because ShimmerSized passes null here and the real shape is chosen further down.
        if ((defaults & 2) == 0) {
            actualShape = shape;
            if (composer.g(shape)) {
                shapeBits = 32;
            } else {
                shapeBits = 16;
            }
        } else {
            actualShape = shape;
            shapeBits = 16;
        }
        int dirtyAll = dirty | shapeBits;
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            // A defaulted flag fills its slot with 0x180, whose 0x80 bit satisfies the skip test
            // exactly as an unchanged 128 would.
            dirtyAll |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.h(highlighted) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each of the three slots; 146 is 2 + 16 + 128, so
        // e.g. dirtyAll 0x92 (all slots unchanged, bit 0 clear) lets the body be skipped if
        // composer.x() agrees.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.w() is false, the defaults are not
            // re-applied and shape and highlighted keep what was passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                if ((defaults & 2) != 0) {
                    actualShape = h0.e_2.a();
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
            }
            composer.q();
            // Inputs for the draw block: the value behind ContentPaddingLocal and the screen width
            // in dp from the Android Configuration.
            w0.e2_2 paddingState = (w0.e2_2) composer.k(ContentPaddingLocal);
            float screenWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            long baseColor;
            // highlighted selects ThemeColors.peach as base and ThemeColors.lightYellow as shine;
            // otherwise the two shimmer constants of this class are used.
            if (highlighted) {
                baseColor = ThemeColors.peach;
            } else {
                baseColor = ShimmerColorLight;
            }
            long shineColor;
            if (highlighted) {
                shineColor = ThemeColors.lightYellow;
            } else {
                shineColor = ShimmerColorDark;
            }
            composer.S(1849434622);
            // offsetState starts at 0.0F and survives later passes: a new one is created and
            // stored with composer.c0 only when composer.H returns the w0.k_2.a sentinel.
            Object cachedOffset = composer.H();
            w0.q0 empty = w0.k_2.a;
            if (cachedOffset == empty) {
                cachedOffset = new w0.y0_2(0.0F);
                composer.c0(cachedOffset);
            }
            w0.y0_2 offsetState = (w0.y0_2) cachedOffset;
            // The callback that holds offsetState follows the same rule, replaced only when the
            // sentinel comes back, so the modifier chain keeps one callback object.
            Object cachedPositioned = a8.b_2.g(5004770, composer, false);
            if (cachedPositioned == empty) {
                cachedPositioned = new c6.StateReaderLambda(15, offsetState);
                composer.c0(cachedPositioned);
            }
            kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) cachedPositioned;
            composer.p(false);
            // Wrapping order is mod, then the offset callback, then the shape, and below the draw
            // block.
            i1.r_2 clipped = a.a_2.h(androidx.compose.ui.layout.a_2.d(mod, onPositioned), actualShape);
            composer.S(-1224400529);
            // Plain | instead of || so each of the four inputs is handed to the composer on every
            // pass; the draw block is rebuilt when any reports a change, e.g. a rotation that
            // alters screenWidthDp.
            boolean inputsChanged = composer.g(paddingState) | composer.d(screenWidth) | composer.f(baseColor) | composer.f(shineColor);
            Object cachedDraw = composer.H();
            if (inputsChanged || cachedDraw == empty) {
                BehindProgressDraw draw = new BehindProgressDraw(paddingState, screenWidth, baseColor, shineColor, offsetState);
                composer.c0(draw);
                cachedDraw = draw;
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) cachedDraw;
            composer.p(false);
            a0.q_2.a(androidx.compose.ui.draw.a_2.a(clipped, drawBlock), composer, 0);
        }
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            // Stores the possibly defaulted shape and flag together with the original changed and
            // defaults bits.
            scope.d = new ContentRenderer(mod, actualShape, highlighted, changed, defaults);
        }
    }

    public static final void ShimmerCircle(float size, i1.r_2 mod, w0.n_2 composer, int changed) {
        composer.T(-1235848103);
        // Only size's slot is queried; mod's slot is forced to 0x30, so skipping depends on size
        // reading unchanged (2) with bit 0 clear.
        if (((((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            mod = i1.o_2.b;
            // size is applied to i1.o_2.b instead of the caller's mod, with shape h0.e_2.a and
            // highlighted left to its default of false.
            ShimmerBlock(androidx.compose.foundation.layout.c_2.k(mod, size), h0.e_2.a, false, composer, 0, 4);
        }
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedIconLambda(size, mod, changed);
        }
    }

    public static final void ShimmerSized(float width, float height, i1.r_2 mod, w0.n_2 composer, int changed, int defaults) {
        composer.T(-1155037823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        // A defaulted height fills its slot with 0x30 and becomes 12 below; ShimmerRowSplit and
        // ShimmerListItem depend on this default bit.
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(height) ? 32 : 16;
        }
        int modDefault = defaults & 4;
        if (modDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(mod) ? 256 : 128;
        }
        // Three slots again: width, height and mod, with 146 meaning all three unchanged.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            if (heightDefault != 0) {
                height = 12;
            }
            if (modDefault != 0) {
                mod = i1.o_2.b;
            }
            // Null shape with defaults 6 (bits 2 and 4) makes ShimmerBlock substitute h0.e_2.a()
            // for the shape and false for highlighted.
            ShimmerBlock(androidx.compose.foundation.layout.c_2.l(mod, width, height), null, false, composer, 0, 6);
        }
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutContent(width, height, mod, changed, defaults);
        }
    }

    public static final void ShimmerRoundedLine(float width, i1.r_2 mod, w0.n_2 composer, int changed) {
        composer.T(-1874153981);
        // Same skip rule as ShimmerLine: only width's slot and bit 0 take part.
        if (((changed | 0x30) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The only caller in this class that turns highlighted on: changed 384 (0x180) marks
            // that slot as supplied and defaults 0 keeps it, so the peach and lightYellow colors
            // are drawn.
            ShimmerBlock(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, width), h0.e_2.b(16), true,
                    composer, 384, 0);
            mod = i1.o_2.b;
        }
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLambda(width, mod, changed, 0);
        }
    }

    public static final void ShimmerRowSplit(float leadingWidth, float trailingWidth, w0.n_2 composer, int changed, int defaults) {
        composer.T(636001646);
        int leadingDefault = defaults & 1;
        int dirty;
        // Defaults bit 1 marks leadingWidth as defaulted, replaced by 100 below; bit 2 does the
        // same for trailingWidth with 72.
        if (leadingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.d(leadingWidth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int trailingDefault = defaults & 2;
        if (trailingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(trailingWidth) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            if (leadingDefault != 0) {
                leadingWidth = 100;
            }
            if (trailingDefault != 0) {
                trailingWidth = 72;
            }
            i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 7, 1);
            i1.i_2 verticalAlignment = i1.c_2.n;
            a0.p1_2 measurePolicy = a0.n1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            w0.f1_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.j.b.getClass();
            h2.h_2 factory = h2.i_2.b;
            composer.V();
            // A node is created from factory through composer.l when composer.O is true, otherwise
            // composer.f0 is called; policy, locals, composite key and modifier are then written
            // in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            w0.b_2.w(measurePolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKey = h2.i_2.g;
            // The composite key is written only for a new node or when the stored value differs
            // from compositeKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                a8.b_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.b_2.w(materialized, h2.i_2.d, composer);
            // dirty & 0xe hands over leadingWidth's slot unchanged; the height 0.0F is discarded
            // because defaults 6 makes ShimmerSized use 12 and its default modifier.
            ShimmerSized(leadingWidth, 0.0F, null, composer, dirty & 0xe, 6);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1.0F and fill true sits between the two bars,
            // taking the space they leave.
            a0.c_2.c(new LayoutWeightElement(1.0F, true), composer);
            // dirty >> 3 moves trailingWidth's slot from bits 4-5 down to bits 1-2: 0x30 >> 3 = 6.
            ShimmerSized(trailingWidth, 0.0F, null, composer, dirty >> 3 & 0xe, 6);
            composer.p(true);
        }
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacerRow(leadingWidth, trailingWidth, changed, defaults);
        }
    }

    public static final void LoadingDots(float dotSize, int changed, int defaults, long color, i1.r_2 modifier, w0.n_2 composer) {
        composer.T(537885314);
        int modifierDefault = defaults & 1;
        int dirty;
        i1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        int dirtyAll;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            // Unlike the other slots, color is queried through composer.f even when the caller
            // already filled its slot.
            dirtyAll = dirty | (composer.f(color) ? 32 : 16);
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirtyAll |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.d(dotSize) ? 256 : 128;
        }
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            i1.o_2 companion = i1.o_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (colorDefault != 0) {
                // Defaults: ThemeColors.paleGray for color and 8 for dotSize.
                color = ThemeColors.paleGray;
            }
            if (sizeDefault != 0) {
                dotSize = 8;
            }
            t.e0_2 transition = t.d_2.m(0, composer);
            composer.S(1849434622);
            Object cachedSemantics = composer.H();
            w0.q0 empty = w0.k_2.a;
            if (cachedSemantics == empty) {
                // The semantics lambda takes no inputs, so it is created only once, when the
                // sentinel is returned.
                cachedSemantics = new SelectorLambda(4);
                composer.c0(cachedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cachedSemantics;
            composer.p(false);
            i1.r_2 rowModifier = p2.m_2.a(actualModifier, semantics);
            a0.q0 horizontalArrangement = a0.j.a;
            // Gap between dots is 0.75 × dotSize, 6 for the default size of 8.
            a0.p1_2 measurePolicy = a0.n1_2.a(new a0.g_2(0.75F * dotSize), i1.c_2.n, composer, 48);
            int compositeKey = composer.P;
            w0.f1_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.j.b.getClass();
            h2.h_2 factory = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            w0.b_2.w(measurePolicy, h2.i_2.f, composer);
            w0.b_2.w(localMap, h2.i_2.e, composer);
            h2.g_2 setCompositeKey = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                a8.b_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.b_2.w(materialized, h2.i_2.d, composer);
            composer.S(-970192660);
            // three dots pulsing in alpha, each one delayed by 150 ms
            for (int index = 0; index < 3; index++) {
                t.u1_2 tween = t.d_2.o(450, 0, t.v_2.c, 2);
                // Alpha runs between 0.25F and 1.0F over a 450 tween and reverses; the offset
                // index * -150 gives 0, -150 and -300 for the three dots.
                t.c0_2 alpha = t.d_2.e(transition, 0.25F, 1.0F, new t.b0_2(tween, t.m0_2.Reverse, index * -150), composer, 29112, 0);
                i1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.k(companion, dotSize);
                composer.S(5004770);
                boolean alphaChanged = composer.g(alpha);
                Object cachedLayer = composer.H();
                // The layer lambda captures alpha, so it is rebuilt whenever composer.g reports a
                // different alpha object.
                if (alphaChanged || cachedLayer == empty) {
                    cachedLayer = new c6.StateReaderLambda(14, alpha);
                    composer.c0(cachedLayer);
                }
                kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cachedLayer;
                composer.p(false);
                // Each dot gets size dotSize, the layer block that reads alpha, and a background
                // of color in shape h0.e_2.a.
                a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(dotModifier, layerBlock), color, h0.e_2.a),
                        composer, 0);
            }
            // The first close pairs with composer.S(-970192660) before the loop; the second ends
            // the row node opened by composer.V().
            composer.p(false);
            composer.p(true);
        }
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRenderer(dotSize, changed, defaults, color, actualModifier);
        }
    }

    public static final void ShimmerListItem(int changed, w0.n_2 composer) {
        composer.T(-1273813878);
        // Skips only when changed is exactly 0 and composer.x() agrees; any nonzero changed forces
        // the body to run.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 9, 1);
            i1.i_2 verticalAlignment = i1.c_2.n;
            a0.p1_2 rowPolicy = a0.n1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            w0.f1_2 rowLocals = composer.m();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            h2.j.b.getClass();
            h2.h_2 factory = h2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(rowPolicy, setMeasurePolicy, composer);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.w(rowLocals, setLocalMap, composer);
            h2.g_2 setCompositeKey = h2.i_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                a8.b_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(rowMaterialized, setModifier, composer);
            i1.o_2 companion = i1.o_2.b;
            // Leading block sized 18 with shape h0.e_2.b(4); changed 6 presets its modifier slot
            // and defaults 4 leaves highlighted false, followed by a spacer element of 12.
            ShimmerBlock(androidx.compose.foundation.layout.c_2.k(companion, 18), h0.e_2.b(4), false, composer, 6, 4);
            a0.c_2.c(androidx.compose.foundation.layout.c_2.o(companion, 12), composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column carries weight 1.0F and a0.g_2(7) spacing, holding the two stacked lines.
            a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(7), i1.c_2.p, composer, 6);
            int columnKey = composer.P;
            w0.f1_2 columnLocals = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(element, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            w0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            w0.b_2.w(columnLocals, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                a8.b_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.b_2.w(columnMaterialized, setModifier, composer);
            float lineHeight = 13;
            // changed 54 (0x36) presets both the width and height slots so ShimmerSized queries
            // neither, and defaults 4 gives it its default modifier.
            ShimmerSized(120, lineHeight, null, composer, 54, 4);
            ShimmerSized(84, 10, null, composer, 54, 4);
            // Closes the column, so the 56-wide line that follows sits in the row after it, before
            // the row itself is closed.
            composer.p(true);
            ShimmerSized(56, lineHeight, null, composer, 54, 4);
            composer.p(true);
        }
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c7.p_2(changed, 22);
        }
    }

    public static final void ShimmerSurface(int changed, int defaults, w0.n_2 composer, boolean highlighted) {
        composer.T(834108703);
        int highlightedDefault = defaults & 1;
        // highlighted occupies bits 1-2; only its low bit and bit 0 decide skipping, and a
        // defaulted value counts as unchanged through the forced 6.
        if (((highlightedDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.h(highlighted) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            if (highlightedDefault != 0) {
                // The default here is true, whereas ShimmerBlock defaults highlighted to false.
                highlighted = true;
            }
            AgentTheme.Card(null, 0L, null, 0.0F, e1.k_2.d(1970461754, new PanelContentLambda(1, highlighted), composer), composer, 24576, 15);
        }
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CustomerFlagsContent(changed, defaults, highlighted);
        }
    }

    public static final void PullIndicator(int changed, i1.r_2 mod, kotlin.jvm.functions.Function0 pulled, w0.n_2 composer, boolean refreshing) {
        // A null pulled throws before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pulled, "pulled");
        composer.T(-693837895);
        // Every slot is queried regardless of changed: refreshing through composer.h, pulled
        // through composer.i and mod through composer.g.
        int dirty = (composer.h(refreshing) ? 4 : 2) | changed | (composer.i(pulled) ? 32 : 16) | (composer.g(mod) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else if (refreshing) {
            composer.S(1552990635);
            s0.z4_2.b(androidx.compose.foundation.layout.c_2.c(mod.c(androidx.compose.foundation.layout.c_2.a), 3),
                    ThemeColors.paleGray, ThemeColors.lightYellow, 0, 0.0F, composer, 432);
            composer.p(false);
        } else {
            composer.S(1553126012);
            i1.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(mod.c(androidx.compose.foundation.layout.c_2.a), 3);
            composer.S(5004770);
            // Exactly 32 in pulled's slot means composer.i reported a different function, so the
            // draw lambda is rebuilt around it; otherwise the cached one is reused.
            int pulledChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedDraw = composer.H();
            if (pulledChanged != 0 || cachedDraw == w0.k_2.a) {
                cachedDraw = new FractionDrawLambda(pulled, 1);
                composer.c0(cachedDraw);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) cachedDraw;
            composer.p(false);
            a0.q_2.a(androidx.compose.ui.draw.a_2.a(barModifier, drawBlock), composer, 0);
            composer.p(false);
        }
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContent(changed, mod, pulled, refreshing);
        }
    }

    public static final void ShimmerCard(float f, boolean highlighted, boolean expanded, w0.n_2 composer, int changed, int defaults) {
        composer.T(1096207588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // highlighted has no default bit, so it is queried whenever its slot arrives unset.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Only expanded has a default, false; f and highlighted are always taken as passed.
            if (expandedDefault != 0) {
                expanded = false;
            }
            AgentTheme.Card(null, 0L, null, 12, e1.k_2.d(1808213631, new PanelContent(f, expanded, highlighted), composer), composer, 27648, 7);
        }
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionContent(f, highlighted, expanded, changed, defaults);
        }
    }

    public static final void LoadingList(int count, float f, boolean highlighted, boolean expanded, w0.n_2 composer, int changed, int defaults) {
        composer.T(-1519883290);
        int countDefault = defaults & 1;
        int dirty;
        if (countDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(f) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(expanded) ? 2048 : 1024;
        }
        // 0x493 adds bit 10 for the fourth slot; 1170 is 2 + 16 + 128 + 1024, all four slots
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (countDefault != 0) {
                count = 5;
            }
            // Defaults: 5 cards, f of 44, highlighted true and expanded false.
            f = sizeDefault != 0 ? 44 : f;
            highlighted = highlightedDefault != 0 ? true : highlighted;
            int index = 0;
            if (expandedDefault != 0) {
                expanded = false;
            }
            // A count of 0 or less draws no cards.
            for (; index < count; index++) {
                // dirty >> 3 & 0x3fe drops count's slot and moves f (0x30 to 6), highlighted
                // (0x180 to 0x30) and expanded (0xc00 to 0x180) into ShimmerCard's three slots;
                // defaults 0 because every value is already resolved.
                ShimmerCard(f, highlighted, expanded, composer, dirty >> 3 & 0x3fe, 0);
            }
        }
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaddedContentInvoker(count, f, highlighted, expanded, changed, defaults);
        }
    }

    public static final void AnimatedProgress(e1.e_2 content, w0.n_2 composer, int changed) {
        composer.T(1798603546);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Float initialValue = 0.0F;
            composer.S(1849434622);
            Object cachedProducer = composer.H();
            // The producer takes no inputs, so it is created once and reused on every later pass.
            if (cachedProducer == w0.k_2.a) {
                cachedProducer = new w.s0_2(2, null, 8);
                composer.c0(cachedProducer);
            }
            kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) cachedProducer;
            composer.p(false);
            // progressState starts at 0.0F and is fed by the cached producer.
            w0.u0_2 progressState = w0.b_2.s(initialValue, producer, composer);
            // content is composed together with ContentPaddingLocal.a(progressState), the value
            // ShimmerBlock reads back through composer.k.
            w0.b_2.a(ContentPaddingLocal.a(progressState), content, composer, 56);
        }
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchedComposable(content, changed, 1);
        }
    }

    public static final void ContentContainer(i1.r_2 modifier, kotlin.jvm.functions.Function3 content, w0.n_2 composer, int changed) {
        // A null content throws before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        composer.T(1548767276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // modifier and content travel inside an AgentsScreenLambda wrapped by e1.k_2.d, so
            // everything content emits lies under AnimatedProgress and its progress state.
            AnimatedProgress(e1.k_2.d(-1659234694, new app.agents.ui.AgentsScreenLambda(8, modifier, content), composer), composer, 6);
        }
        w0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchedContent(changed, 3, modifier, content);
        }
    }
}
