/*
 * Prints the command-line arguments as one bracketed, space-separated line, then a no-such-file
 * exception message naming the first argument.
 */
package com.zenvovel.ads

fun main(args: Array<String>) {
    ExternalSyntheticApiModelOutline0.warmUp()
    val joiner = ExternalSyntheticApiModelOutline0.createStringJoiner(" ", "[", "]")
    args.forEach { joiner.add(it) }
    println(joiner)
    println(ExternalSyntheticApiModelOutline0.createNoSuchFileException(args.firstOrNull(), null, "no such file").message)
}
