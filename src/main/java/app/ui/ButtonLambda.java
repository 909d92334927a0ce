package app.ui;

import app.iptv.model.GeoPoint;

public final class ButtonLambda implements O5.e_2 {
    public final int variant;
    public final p3.B_2 controller;
    public final String text;
    public final GeoPoint geoPoint;

    public ButtonLambda(p3.B_2 controller, String text, GeoPoint geoPoint, int flags, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.text = text;
        this.geoPoint = geoPoint;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        switch (this.variant) {
            case 0: {
                int compositeKey = U.b_2.E(1);
                UpdateScreenKt.showAboutDialog(this.controller, this.text, this.geoPoint, composer, compositeKey);
                break;
            }
            case 1: {
                int compositeKey = U.b_2.E(1);
                UpdateScreenKt.showSourceDialog(this.controller, this.text, this.geoPoint, composer, compositeKey);
                break;
            }
            case 2: {
                int compositeKey = U.b_2.E(1);
                UpdateScreenKt.showSourceDialog(this.controller, this.text, this.geoPoint, composer, compositeKey);
                break;
            }
            case 3: {
                int compositeKey = U.b_2.E(1);
                UpdateScreenKt.showContactDialog(this.controller, this.text, this.geoPoint, composer, compositeKey);
                break;
            }
            default: {
                int compositeKey = U.b_2.E(1);
                UpdateScreenKt.HomeRoute(this.controller, this.text, this.geoPoint, composer, compositeKey);
                break;
            }
        }
        return z5.z_2.a;
    }
}
