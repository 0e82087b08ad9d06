package net.minecraft;
// Stand-in for LootContext and its Builder.

public class class_47 {
    public record class_48(class_1297 entity) {
        public Object method_305(Object parameter) {
            // Only the this-entity parameter is answered; every other one gives null.
            return parameter == class_181.field_1226 ? entity : null;
        }
    }
}
