/*
 * Packs several unrelated three-argument behaviours into one Lambda, with size choosing the branch
 * and the stored constraints and bounds cast to whatever that branch needs. Branch 0 resolves a
 * Typeface and spans it over a Spannable. Branches 1 to 3 open a composer bracket with composer.S,
 * keep values in composer slots, close it with composer.p(false) and return a modifier or node.
 * Branches 4 and 5 call l_2.b or builder.a unless composer.K says to skip. Any other size forwards
 * pointer deltas into a channel that a coroutine, launched once, drains. Casts are checked only
 * when invoke runs, so a size paired with the wrong payload throws ClassCastException there.
 */
package ui.render

import a0.y1_2
import app.media.c_2
import app.media.d_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import ui.runner.t_2
import kotlinx.coroutines.launch
import d5.s_2
import i0.s1_2
import i1.r_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import m0.r0_2
import s2.e0_2
import u.d0_2
import u.g0_2
import v.l_2
import v2.b_2
import w.f0_2
import w0.e2_2
import w0.n_2
import w0.u0_2
import w2.e_2
import w2.j
import w2.q_2

/**
 * Three-argument lambda whose behaviour is chosen by [size].
 */
class ComposeLambdaFunction(
    val size: Int,
    val constraints: Any?,
    val bounds: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Kind 4 keeps the a0.n_2 label source in constraints and the click callback in bounds; the
     * cast makes construction throw ClassCastException when onClick is not a Lambda subclass.
     */
    constructor(label: a0.n_2, onClick: Function0<*>) : this(4, label, onClick as Lambda<*>)

    /**
     * Kind 5 pairs a content builder with the menu colours it is rendered with.
     */
    constructor(builder: Function1<*, *>, colors: v.b_2) : this(5, builder as Lambda<*>, colors)

    /**
     * p1 to p3 mean different things in each branch; in branches 1 to 5 p2 is always the composer,
     * and branches 4 and 5 read p3 as change bits.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (size) {
            0 -> {
                val style = p1 as e0_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = constraints as Spannable
                val resolver = bounds as c_2
                // The four style parts go to e_2.b; a null weight, style or synthesis uses the
                // fallback on its line instead of failing.
                val family = style.f
                val weight = style.c ?: j.f
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 65535
                val state = resolver.f as d_2
                val resolved = (state.e as e_2).b(family, weight, fontStyle, synthesis)
                // Anything other than a q_2 is wrapped in a3.o_2 together with the previous
                // state.j_2 holder and stored back, so state.j_2 holds the newest holder and the
                // typeface comes from its g; a q_2 supplies the typeface directly through d.
                val typeface: Typeface = if (resolved !is q_2) {
                    val holder = a3.o_2(resolved, state.j_2)
                    state.j_2 = holder
                    holder.g as Typeface
                } else {
                    resolved.d as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either boundary out of the
                // span; with start 2 and end 5 the typeface covers characters 2, 3 and 4.
                spannable.setSpan(
                    b_2(1, typeface),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                Unit
            }
            1 -> {
                val composer = p2 as n_2
                val source = bounds as y.i_2
                // Each composer.S in branches 1 to 3 is matched by composer.p(false) just before
                // the branch returns, so any new exit must keep the pair balanced.
                composer.S(-102778667)
                val empty = w0.k_2.a
                // The scope and state are created only when composer.H returns the marker
                // w0.k_2.a, and are then handed to composer.c0; otherwise the value H returned is
                // reused.
                var scopeValue = composer.H()
                if (scopeValue === empty) {
                    scopeValue = w0.b_2.l(composer)
                    composer.c0(scopeValue)
                }
                val scope = scopeValue as CoroutineScope
                var stateValue = composer.H()
                if (stateValue === empty) {
                    stateValue = w0.b_2.r(null)
                    composer.c0(stateValue)
                }
                val state = stateValue as u0_2<*>
                val callback = w0.b_2.v(constraints as Function1<*, *>, composer)
                val sourceChanged = composer.g(source)
                var disposer = composer.H()
                // The y1_2 disposer is rebuilt when composer.g reports that source differs, and
                // w0.b_2.d receives source together with it.
                if (sourceChanged || disposer === empty) {
                    disposer = y1_2(9, state, source)
                    composer.c0(disposer)
                }
                w0.b_2.d(source, disposer as Function1<*, *>, composer)
                // Plain or, unlike ||, runs all three comparisons on every call; the s1_2 handler
                // is rebuilt if scope, source or callback changed.
                val inputsChanged = composer.i(scope) or composer.g(source) or composer.g(callback)
                var handlerValue = composer.H()
                if (inputsChanged || handlerValue === empty) {
                    handlerValue = s1_2(scope, state, source, callback)
                    composer.c0(handlerValue)
                }
                val handler = handlerValue as PointerInputEventHandler
                val modifier = b2.c0_2.a(i1.o_2.b, source, handler)
                composer.p(false)
                modifier
            }
            2 -> {
                val composer = p2 as n_2
                composer.S(759876635)
                val producer = constraints as Function0<*>
                val empty = w0.k_2.a
                var targetValue = composer.H()
                if (targetValue === empty) {
                    targetValue = w0.b_2.n(producer)
                    composer.c0(targetValue)
                }
                val target = targetValue as e2_2<*>
                var animatableValue = composer.H()
                // The animatable starts at the offset target currently holds, with converter
                // r0_2.b and threshold r0_2.c, and is created only once, so later target values do
                // not reset it here.
                if (animatableValue === empty) {
                    val initial = (target.value as o1.b_2).a
                    val initialOffset = o1.b_2(initial)
                    val converter = r0_2.b
                    val threshold = r0_2.c
                    val thresholdOffset = o1.b_2(threshold)
                    animatableValue = t.c_2(initialOffset, converter, thresholdOffset, 8)
                    composer.c0(animatableValue)
                }
                val animatable = animatableValue as t.c_2
                val animatableChanged = composer.i(animatable)
                var effectValue = composer.H()
                // The s_2 effect is rebuilt only when the animatable instance changes, and is
                // passed to w0.b_2.f with Unit as its key.
                if (animatableChanged || effectValue === empty) {
                    effectValue = s_2(target, animatable, null, 7)
                    composer.c0(effectValue)
                }
                val effect = effectValue as Function2<*, *, *>
                w0.b_2.f(Unit, effect, composer)
                val animationState = animatable.c
                val transform = bounds as Function1<Any?, Any?>
                // The m0.q0 provider follows animatable.c and is rebuilt when that state object
                // changes; transform turns it into the r_2 this branch returns.
                val stateChanged = composer.g(animationState)
                var providerValue = composer.H()
                if (stateChanged || providerValue === empty) {
                    providerValue = m0.q0(animationState, 0)
                    composer.c0(providerValue)
                }
                val modifier = transform.invoke(providerValue as Function0<*>) as r_2
                composer.p(false)
                modifier
            }

            3 -> {
                val composer = p2 as n_2
                composer.S(-353972293)
                // d0_2.a runs on every call; the g0_2 wrapper is recreated only when composer.g
                // reports a different instance.
                val instance = (constraints as d0_2).a(bounds as y.i_2, composer)
                val instanceChanged = composer.g(instance)
                var nodeValue = composer.H()
                if (instanceChanged || nodeValue === w0.k_2.a) {
                    nodeValue = g0_2(instance)
                    composer.c0(nodeValue)
                }
                val node = nodeValue as g0_2
                composer.p(false)
                node
            }

            4 -> {
                val colors = p1 as v.b_2
                val composer = p2 as n_2
                var changed = (p3 as Number).toInt()
                // When the low bits are 0 the colours' change state is unknown, so it is compared
                // here: 4 means changed and 2 means unchanged.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(colors)) 4 else 2)
                }
                // composer.K gets bit 0 and whether the bits under 0x13 differ from 18: with
                // changed 4 the masked value is 0 and the second argument is true, with changed 18
                // it is false. When K returns false, composer.N runs instead of l_2.b.
                if (composer.K(changed and 1, (changed and 0x13) != 18)) {
                    val label = (constraints as a0.n_2).g(composer, 0) as String
                    // A blank label is reported through z.a_2.c before l_2.b is reached.
                    if (label.isBlank()) {
                        z.a_2.c("Label must not be blank")
                    }
                    // The colours change bits are shifted left by 6 and masked with 0x380 to fit the
                    // argument slot the callee expects for the colours.
                    l_2.b(label, colors, bounds as Function0<*>, composer, changed shl 6 and 0x380)
                } else {
                    composer.N()
                }
                Unit
            }

            5 -> {
                val composer = p2 as n_2
                val changed = (p3 as Number).toInt()
                // Same gate as branch 4 with mask 0x11 and 16: changed 0 gives true for the second
                // argument, changed 16 gives false.
                if (composer.K(changed and 1, (changed and 0x11) != 16)) {
                    var builderValue = composer.H()
                    if (builderValue === w0.k_2.a) {
                        builderValue = v.f_2()
                        composer.c0(builderValue)
                    }
                    val builder = builderValue as v.f_2
                    val content = constraints as Lambda<*>
                    val colors = bounds as v.b_2
                    // The v.f_2 builder survives across calls, so its list a is emptied before
                    // content fills it again; without the clear, entries from earlier calls would
                    // pile up before builder.a draws with the colours in bounds.
                    builder.a.clear()
                    (content as Function1<Any?, Any?>).invoke(builder)
                    builder.a(colors, composer, 0)
                } else {
                    composer.N()
                }
                Unit
            }
            else -> {
                // Sizes other than 0 to 5 land here: p1 and p2 are the current and previous t_2
                // and p3 an o1.b_2 offset. Nothing happens unless node.u_3 accepts the change.
                val change = p1 as t_2
                val previous = p2 as t_2
                val offset = (p3 as o1.b_2).a
                val node = constraints as f0_2
                if ((node.u_3 as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    // The z flag makes the launch of w.e0_2 on node.v0() happen once while z stays
                    // true. The channel is created lazily with capacity Int.MAX_VALUE, the value
                    // of Channel.UNLIMITED, so trySend never fails for lack of room.
                    if (!node.z) {
                        if (node.x == null) {
                            node.x = kotlinx.coroutines.channels.Channel(Int.MAX_VALUE)
                        }
                        node.z = true
                        node.v0().launch(block = w.e0_2(node, null))
                    }
                    z1.c_2.K(bounds as c2.d_2, change)
                    // The delta from o1.b_2.d over previous.c and offset is queued without
                    // suspending; when node.x is null the delta is dropped.
                    val delta = o1.b_2.d(previous.c, offset)
                    val channel = node.x
                    if (channel != null) {
                        channel.trySend(w.o_2(delta))
                    }
                }
                Unit
            }
        }
    }
}
