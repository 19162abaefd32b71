/*
 * Plain record of one entry: an id, a picture, a display name and a category; toString returns
 * only the name.
 */
package com.example.model;

public class Item {
	public int Id;
	public String Picture, Name, Category;

	public Item(int _id, String _picture, String _name, String _category) {
		Id = _id; Picture = _picture; Name = _name; Category = _category;
	}

	public String toString() { return Name; }
}
