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

public final class ServiceProvider implements Function0, functions.Function0 {
    public final int mode;
    public final SyncViewModel holder;

    public ServiceProvider(SyncViewModel viewModel, int mode) {
        this.mode = mode;
        this.holder = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        SyncViewModel q = this.holder;

        switch (this.mode) {
            case 0:
                q.refresh();
                return a;

            case 1:
                byte[] data1 = new byte[]{};
                byte[] data2 = new byte[]{};
                String key = ByteStrings.decode(data1, data2);

                q.setFilterQuery(key);
                return a;

            case 2:
                data1 = new byte[]{};
                data2 = new byte[]{};
                key = ByteStrings.decode(data1, data2);

                q.setFilterQuery(key);
                return a;

            case 3:
                Context appContext = q.application.getApplicationContext();

                String accountId = q.host;
                return new ApiClient(appContext, accountId);

            case 4:
                return new DataRepository(q.application);

            case 5:
                Object lock = UpdateRepository.LOCK;

                appContext = q.application.getApplicationContext();

                return new UpdateRepository(appContext);

            default:
                appContext = q.application.getApplicationContext();

                return new Log2(appContext);
        }
    }
}
