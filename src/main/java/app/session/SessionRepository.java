// Stand-in for the app's session repository: owns the store the session jobs use.
package app.session;

public class SessionRepository {
    public final session.SessionStore store = new session.SessionStore();
}
