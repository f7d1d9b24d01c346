// Stand-in (javax.inject.Provider as the camera and transport code names it): supplies an instance; it is an inject.Provider.
package inject;

public interface InstanceProvider extends Provider {
}
