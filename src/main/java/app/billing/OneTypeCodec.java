package app.billing;

import W5.p_2;
import W5.s_2;
import W5.t_2;
import W5.v_2;
import W6.d_2;
import W6.e;

// 필드 1개를 가진 메시지용 인코더이다.
public final class OneTypeCodec implements d_2 {
    public static final OneTypeCodec INSTANCE = new OneTypeCodec();

    // 번호 1의 필드 정보를 만든다.
    static {
        // This runs once at class load, and the result is discarded.
        v_2.u(v_2.l(t_2.class, new p_2(1, s_2.DEFAULT)));
    }

    // 어떤 입력에도 예외를 던진다.
    @Override
    public final void encode(Object encodable, Object target) {
        if (encodable == null) {
            e encodeTarget = (e) target;
            // throw null raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
