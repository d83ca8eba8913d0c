// Stand-in for the ads/rating SDK's rate-dialog configuration (minified as va.i_2) and its builders.
// Kotlin's default-argument constructors keep their trailing (mask, marker) pair.
package va;

/**
 * Holds the rate-dialog settings that a_2 gathers; both builder constructors here ignore mask and
 * marker and keep each argument as passed, unlike Kotlin default-argument constructors, which take
 * a parameter's default wherever its mask bit is set.
 */
public final class i_2 {
    public final la.b_2.f_2 dialogType;
    public final l_2.b_2 rateMode;
    public final b_2 dialogStyle;
    public final Integer sessionStart;
    public final String supportEmail;
    public final String supportEmailVip;

    i_2(a_2 builder) {
        dialogType = builder.dialogType;
        rateMode = builder.rateMode;
        dialogStyle = builder.dialogStyle;
        sessionStart = builder.sessionStart;
        supportEmail = builder.supportEmail;
        supportEmailVip = builder.supportEmailVip;
    }

    public static final class a_2 {
        la.b_2.f_2 dialogType;
        l_2.b_2 rateMode;
        b_2 dialogStyle;
        Integer sessionStart;
        String supportEmail;
        String supportEmailVip;

        public a_2(la.b_2.f_2 dialogType, l_2.b_2 rateMode, b_2 dialogStyle, Integer sessionStart, String supportEmail, String supportEmailVip, Object unused, int mask, Object marker) {
            this.dialogType = dialogType;
            this.rateMode = rateMode;
            this.dialogStyle = dialogStyle;
            this.sessionStart = sessionStart;
            this.supportEmail = supportEmail;
            this.supportEmailVip = supportEmailVip;
        }

        public a_2 d(la.b_2.f_2 type) {
            dialogType = type;
            return this;
        }

        public a_2 b(l_2.b_2 mode) {
            rateMode = mode;
            return this;
        }

        public a_2 c(b_2 style) {
            dialogStyle = style;
            return this;
        }

        public a_2 e(int session) {
            sessionStart = session;
            return this;
        }

        public a_2 f(String email) {
            supportEmail = email;
            return this;
        }

        public a_2 g(String email) {
            supportEmailVip = email;
            return this;
        }

        public i_2 a() {
            return new i_2(this);
        }
    }

    public static final class b_2 {
        public final Integer buttonColor;

        b_2(Integer buttonColor) {
            this.buttonColor = buttonColor;
        }

        public static final class a_2 {
            Integer buttonColor;

            public a_2(Integer buttonColor, Object second, Object third, Object fourth, Object fifth, Object sixth, int mask, Object marker) {
                this.buttonColor = buttonColor;
            }

            public a_2 b(int color) {
                buttonColor = color;
                return this;
            }

            public b_2 a() {
                return new b_2(buttonColor);
            }
        }
    }
}
