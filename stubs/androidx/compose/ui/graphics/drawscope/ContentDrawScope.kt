// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope; nothing is drawn headless.
package androidx.compose.ui.graphics.drawscope

interface ContentDrawScope
