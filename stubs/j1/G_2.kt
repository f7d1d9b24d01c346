// Stand-in: Compose's AwaitPointerEventScope (the receiver of a pointer-input gesture) under its
// obfuscated name: a awaits the next pointer event in a pass; the stand-in Compose toolkit delivers
// no pointer events.
package j1

interface G_2 {
    suspend fun a(pass: j_2): Any?
}

/** Compose's PointerInputScope under its obfuscated name. */
interface v_2

/** The pointer-input node under its obfuscated name: G0 runs a block in an await-pointer-event scope. */
interface J_2 : v_2 {
    suspend fun <R> G0(block: suspend G_2.() -> R): R
}
