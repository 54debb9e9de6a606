// Stand-ins for ImageVector.Builder and PathFillType under invented Kotlin names: k0.e_2 and k0.G_2.
package vector

typealias ImageVectorBuilder = k0.e_2
typealias PathFillType = k0.G_2
