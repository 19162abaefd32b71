package com.example.model;

public class Itamname {
	public int Id;
	public String Picture, Name, Category;

	public Itamname(int _id, String _picture, String _name, String _category) {
		Id = _id; Picture = _picture; Name = _name; Category = _category;
	}

	public String toString() { return Name; }
}
