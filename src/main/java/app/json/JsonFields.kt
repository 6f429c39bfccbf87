package app.json

/**
 * The member [name] of this JSON object as text: the string of a primitive (a number as its
 * digits), or null when the member is missing, JSON null, an object or an array.
 */
fun s7.r_2.stringField(name: String): String? = m(name)?.let { v8.a_2.e(it) }
