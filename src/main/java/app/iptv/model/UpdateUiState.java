package app.iptv.model;

// The result of a sync step, shown to the user: CategoryResult when it loaded, ErrorResult when it failed.
public abstract class UpdateUiState {
}
