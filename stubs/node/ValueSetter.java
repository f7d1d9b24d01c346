// Stand-in: a Compose node setter (ComposeUiNode.SetModifier and the like; also p1.h_2).
package node;

import kotlin.jvm.functions.Function2;

public interface ValueSetter extends Function2 {
}
