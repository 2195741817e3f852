// Stand-in.
package com.mojang.datafixers.util

class Pair<F, S>(private val first: F, private val second: S) {
	fun getFirst() = first
	fun getSecond() = second
}
