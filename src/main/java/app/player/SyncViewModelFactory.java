/*
 * Creates SyncViewModel instances for ViewModelProvider, passing the application, host and account
 * stored at construction. Both Class-based create overloads end in create(Class), which throws
 * IllegalArgumentException for any class that a SyncViewModel cannot be assigned to.
 */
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
    public final String host;
    public final Account account;

    public SyncViewModelFactory(Application application, String host, Account account) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, ByteStrings.decode(new byte[]{}, new byte[]{}));
        ByteStrings.decode(new byte[]{}, new byte[]{});
        this.application = application;
        this.host = host;
        this.account = account;
    }

    public final ViewModel create(Class modelClass) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        // isAssignableFrom accepts SyncViewModel itself or any supertype that is asked for. For
        // example, ViewModel.class passes, because a new SyncViewModel is also a ViewModel.
        if (modelClass.isAssignableFrom(SyncViewModel.class)) {
            // Each call returns a new model; this factory caches nothing.
            return new SyncViewModel(this.application, this.host, this.account);
        }
        throw new IllegalArgumentException(ByteStrings.decode(new byte[]{}, new byte[]{}));
    }

    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // The extras are ignored, and the stored constructor arguments are used instead.
        return create(modelClass);
    }

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        // The KClass form is handed to ViewModelFactoryDefaults.create together with this factory.
        return lifecycle.ViewModelFactoryDefaults.create(this, modelClass, extras);
    }
}
