// Stand-in for the UMP consent SDK's OnConsentInfoUpdateFailureListener.
package gb;

public interface a_2 {
    void a(c_2 formError);
}
