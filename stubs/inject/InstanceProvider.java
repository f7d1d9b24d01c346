// Stand-in (javax.inject.Provider as the camera and transport code names it): supplies an instance.
package inject;

public interface InstanceProvider {
    Object get();
}
