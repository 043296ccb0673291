// Stands in for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope): the receiver of a destination's content.
package s;

/**
 * Declares no members, unlike Compose's AnimatedVisibilityScope, which exposes a transition and
 * the animateEnterExit modifier.
 */
public interface j {
    /** The one scope the headless NavHost passes (nothing animates). */
    j INSTANCE = new j() {
    };
}
