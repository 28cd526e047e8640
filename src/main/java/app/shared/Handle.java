package app.shared;

/** Something the app keeps hold of to act through later (a merged holder's common type). */
public interface Handle {
}
