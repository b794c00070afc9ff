// Stand-in for Compose UI's drawContent lambdas (R8-merged, renamed; plain): nothing is drawn.
package animation

class DrawContentLambda(@JvmField val kind: Int)
