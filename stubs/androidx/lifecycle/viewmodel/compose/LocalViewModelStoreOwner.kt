// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (real name): no owner unless provided.
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModelStoreOwner

/**
 * No fallback to the view tree's owner, unlike the real current.
 */
val LocalViewModelStoreOwner: w0.f2_2<ViewModelStoreOwner?> = w0.f2_2 { null }
