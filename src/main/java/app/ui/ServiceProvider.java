/*
 * Acts on the SyncViewModel or builds a dependency from it, depending on mode. Modes 0 to 2
 * refresh the model or set its filter query to a ByteStrings value, and return Unit. Modes 3 to 5
 * return a new ApiClient, DataRepository or UpdateRepository, and any other value returns a new
 * Log2. Each call builds a fresh object, since nothing is cached in this class.
 */
package app.ui;

import android.content.Context;

import app.data.DataRepository;
import app.log.Log2;
import app.media.support.ApiClient;
import app.player.SyncViewModel;
import app.player2.ByteStrings;
import app.update.UpdateRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {
    public final int mode;
    public final SyncViewModel viewModel;

    public ServiceProvider(SyncViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SyncViewModel model = this.viewModel;

        switch (this.mode) {
            case 0:
                model.refresh();
                return unit;

            case 1:
                byte[] data1 = new byte[]{};
                byte[] data2 = new byte[]{};
                String key = ByteStrings.decode(data1, data2);

                model.setFilterQuery(key);
                return unit;

            case 2:
                data1 = new byte[]{};
                data2 = new byte[]{};
                key = ByteStrings.decode(data1, data2);

                model.setFilterQuery(key);
                return unit;

            case 3:
                // The ApiClient is built from the application context together with the model's
                // host.
                Context appContext = model.application.getApplicationContext();

                String accountId = model.host;
                return new ApiClient(appContext, accountId);

            case 4:
                return new DataRepository(model.application);

            case 5:
                Object lock = UpdateRepository.LOCK;

                appContext = model.application.getApplicationContext();

                return new UpdateRepository(appContext);

            // Any mode outside 0 to 5, including negative values, builds a Log2 from the
            // application context.
            default:
                appContext = model.application.getApplicationContext();

                return new Log2(appContext);
        }
    }
}
