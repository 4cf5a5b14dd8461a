// Stand-in for the UMP consent SDK's OnConsentInfoUpdateSuccessListener.
package gb;

public interface b_2 {
    void b();
}
