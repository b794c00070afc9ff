// Stand-in for Compose foundation's border draw lambdas (R8-merged, renamed; plain): 24 draws a path, 25 an image
// mask, with the brush; nothing is drawn.
package app.background

class LambdaDispatcher(@JvmField val kind: Int, @JvmField val shape: Any?, @JvmField val brush: Any?)
