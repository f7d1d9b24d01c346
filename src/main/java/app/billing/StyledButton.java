/*
 * Holds two unrelated static helpers. StyledButton works out which of its four inputs changed,
 * then either skips or renders through ButtonKt.renderStyledStack, and registers itself to be
 * rerun. setUpMessageHandlers builds four message channels that share one codec, and it attaches
 * api-backed handlers or clears them when api is null.
 */
package app.billing;

import app.state.ButtonState;
import app.style.ButtonStyle;
import kotlin.jvm.functions.Function2;

// 버튼 스타일과 상태에 따라 버튼을 렌더링한다.
public abstract class StyledButton {
    // 스타일 규격과 클릭 액션을 받아 버튼 UI를 표시한다.
    public static final void StyledButton(final ButtonStyle style, final ButtonState state, final Function2 clickHandler, final Q0.r_2 modifier, E0.s_2 composer, final int changed) {
        int changedFlags;
        Ha.k_2.f(style, "style");
        Ha.k_2.f(state, "state");
        Ha.k_2.f(clickHandler, "clickHandler");
        composer.a0(912420189);
        // Each input owns a 3-bit slot: bits 1-2 for style, 4-5 for state, 7-8 for the handler and
        // 10-11 for modifier. When the caller left a slot empty, the slot gets its higher value
        // (4) if the composer check returns true, and its lower value (2) otherwise.
        if ((changed & 6) == 0) {
            changedFlags = (composer.f(style) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer.h(clickHandler) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composer.f(modifier) ? 2048 : 1024;
        }
        // 입력이 바뀌지 않았고 건너뛸 수 있으면 재구성을 생략한다.
        if ((changedFlags & 1171) == 1170 && composer.B()) {
            composer.S();
        } else {
            ButtonKt.renderStyledStack(style.spec, state, clickHandler, modifier, null, false, null, null, null, composer, changedFlags & 8176, 1008);
        }
        E0.B0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    // The rerun reuses the original arguments and passes changed | 1. Bit 0 then
                    // carries into changedFlags, so the 1171 mask can never equal 1170 and the
                    // rerun always renders.
                    StyledButton(style, state, clickHandler, modifier, (E0.s_2) nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    // SslCertificateDName 조회용 메시지 채널 핸들러를 등록하거나 해제한다.
    public static void setUpMessageHandlers(ba.g_2 binaryMessenger, na.o_2 api) {
        A1.u_2 registrar;
        ba.m_2 messageCodec;
        Ha.k_2.f(binaryMessenger, "binaryMessenger");
        // When api and its a field are both non-null, the codec comes from registrar.z().
        // Otherwise a new ka.v_2(2) is used, and all four channels share whichever codec was
        // chosen.
        if (api != null && (registrar = api.a) != null) {
            messageCodec = registrar.z();
        } else {
            messageCodec = new ka.v_2(2);
        }
        ba.d_2 basicMessageChannel = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.getCName", messageCodec, null, 0);
        if (api != null) {
            basicMessageChannel.H(new na.D_2(api, 0));
        } else {
            basicMessageChannel.H(null);
        }
        ba.d_2 basicMessageChannel2 = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.getDName", messageCodec, null, 0);
        if (api != null) {
            basicMessageChannel2.H(new na.D_2(api, 1));
        } else {
            basicMessageChannel2.H(null);
        }
        ba.d_2 basicMessageChannel3 = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.getOName", messageCodec, null, 0);
        if (api != null) {
            basicMessageChannel3.H(new na.D_2(api, 2));
        } else {
            basicMessageChannel3.H(null);
        }
        ba.d_2 basicMessageChannel4 = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.SslCertificateDName.getUName", messageCodec, null, 0);
        if (api != null) {
            basicMessageChannel4.H(new na.D_2(api, 3));
        } else {
            basicMessageChannel4.H(null);
        }
    }
}
