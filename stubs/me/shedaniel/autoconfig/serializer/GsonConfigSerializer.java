// Stand-in for Cloth Config's GsonConfigSerializer.
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer {
    public GsonConfigSerializer(me.shedaniel.autoconfig.annotation.Config definition, Class<?> type) { }
}
