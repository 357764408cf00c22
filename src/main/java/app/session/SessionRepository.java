package app.session;

/**
 * The app's session repository: owns the store the session jobs use.
 */
public class SessionRepository {
    public final session.SessionStore store = new session.SessionStore();
}
