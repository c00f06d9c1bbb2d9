// Stands for kotlin.ranges.IntRange under an invented name: the real one (a type alias).
package bounds

typealias Range = IntRange
