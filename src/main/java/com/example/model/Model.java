/*
 * Keeps one static list of ten Item entries that LoadModel fills and GetbyId searches, so
 * LoadModel must run before any lookup.
 */
package com.example.model;

import java.util.ArrayList;
import java.util.Iterator;

public class Model {
	/**
	 * Null until LoadModel runs, and shared by every caller because it is static.
	 */
	public static ArrayList<Item> Items ;
	public static void LoadModel()
	{
		
        // A fresh list is built on each call, so reloading replaces the entries rather than
        // duplicating them.
        Items=new ArrayList<Item>();
        Items.add(new Item(1,"alphabet.png","الحروف العربية","CAT1"));
        Items.add(new Item(2,"number.png","الأرقام العربية","CAT2"));
        Items.add(new Item(3,"pets_animal.png","الحيوانات الأليفة","CAT3"));
        Items.add(new Item(4,"wild_animal.png","الحيوانات البرية","CAT4"));
        Items.add(new Item(5,"sea_animal.png","حيوانات البحر","CAT5"));
        Items.add(new Item(6,"birds.png","الطيور","CAT6"));
        Items.add(new Item(7,"insect.png","الحشرات","CAT7"));
        Items.add(new Item(8,"fruit.png","الفواكه","CAT8"));
        Items.add(new Item(9,"vegetable.png","الخضروات","CAT9"));
        Items.add(new Item(10,"cars.png","وسائل النقل","CAT10"));
		
	}

  public static Item GetbyId(int _id){
	  Iterator<Item> iterator = Items.iterator();
	  while (iterator.hasNext()) {
		 Item item = iterator.next();
		 // A linear scan returns the first entry whose Id equals the argument.
		 if (item.Id==_id)
			 return item;
	}
	  // No match, including on an empty list, yields null, which callers must check for.
	  return null;
  }
}
