// Stands for Firebase encoders' ProtoEnum (a() = the proto number), which the merged messaging enums implement.
package D5;

public interface k {
    int a();
}
