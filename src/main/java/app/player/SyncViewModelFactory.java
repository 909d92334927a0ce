package app.player;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.iptv.model.Account;
import app.player2.ByteStrings;

import kotlin.reflect.KClass;

public final class SyncViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final String id;
    public final Account geoPoint;

    public SyncViewModelFactory(Application application, String str, Account geoPoint) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        P5.j_2.e(str, ByteStrings.decode(new byte[]{}, new byte[]{}));
        ByteStrings.decode(new byte[]{}, new byte[]{});
        this.application = application;
        this.id = str;
        this.geoPoint = geoPoint;
    }

    public final ViewModel create(Class cls) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        if (cls.isAssignableFrom(SyncViewModel.class)) {
            return new SyncViewModel(this.application, this.id, this.geoPoint);
        }
        throw new IllegalArgumentException(ByteStrings.decode(new byte[]{}, new byte[]{}));
    }

    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        return create(cls);
    }

    @Override
    public final ViewModel create(KClass kClass, CreationExtras creationExtras) {
        return X1.d_2.a(this, kClass, creationExtras);
    }
}
