// Stand-in for Minecraft/Forge: ListTag, only the members the mod calls.
package net.minecraft.nbt;

public class ListTag extends java.util.AbstractList<Tag> implements net.minecraft.nbt.Tag {
	private final java.util.List<Tag> list = new java.util.ArrayList<>();

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int index) {
		// An index out of range throws here, where the game returns an empty compound.
		return list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag instanceof CompoundTag c ? c.m_6426_() : tag instanceof ListTag l ? l.m_6426_() : tag);
		return copy;
	}
}
