// Stand-in (androidx.camera): the quirk of devices that crop extra from the stream.
package androidx.camera.camera2.compat.quirk;

public class ExtraCroppingQuirk {
}
