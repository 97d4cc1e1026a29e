/*
 * Provides the built-in ingredient table as one constant list of Ingredient values, each created
 * with custom set to false. The class is abstract and holds only this field.
 */
package app.recipe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class IngredientCatalog {
    /**
     * Each number is grams per cup, so 2 cups of All-purpose flour weigh 2 × 120 = 240 g. A value
     * here suits the density argument of ScreenHelpers.convertAmount, which divides it by the cup
     * unit's factor. Entries that share a density, such as Milk and Butter at 227, stay distinct
     * because equality also compares names. The list is raw-typed, so readers cast its elements to
     * Ingredient, and entries keep the order written here.
     */
    public static final List INGREDIENTS = CollectionsKt.listOf(new Ingredient("All-purpose flour", 120.0d, false), new Ingredient("Bread flour", 120.0d, false), new Ingredient("Whole wheat flour", 113.0d, false), new Ingredient("Almond flour", 96.0d, false), new Ingredient("Cornmeal", 156.0d, false), new Ingredient("Semolina", 163.0d, false), new Ingredient("Granulated sugar", 198.0d, false), new Ingredient("Brown sugar (packed)", 213.0d, false), new Ingredient("Powdered sugar", 113.0d, false), new Ingredient("Honey", 336.0d, false), new Ingredient("Maple syrup", 312.0d, false), new Ingredient("Corn syrup", 312.0d, false), new Ingredient("Molasses", 340.0d, false), new Ingredient("Butter", 227.0d, false), new Ingredient("Vegetable oil", 198.0d, false), new Ingredient("Olive oil", 200.0d, false), new Ingredient("Coconut oil", 226.0d, false), new Ingredient("Water", 236.6d, false), new Ingredient("Milk", 227.0d, false), new Ingredient("Heavy cream", 227.0d, false), new Ingredient("Buttermilk", 227.0d, false), new Ingredient("Yogurt", 227.0d, false), new Ingredient("Sour cream", 227.0d, false), new Ingredient("Cream cheese", 227.0d, false), new Ingredient("Peanut butter", 270.0d, false), new Ingredient("Cocoa powder", 84.0d, false), new Ingredient("Cornstarch", 112.0d, false), new Ingredient("Baking powder", 192.0d, false), new Ingredient("Baking soda", 288.0d, false), new Ingredient("Table salt", 288.0d, false), new Ingredient("Kosher salt (Diamond Crystal)", 128.0d, false), new Ingredient("Kosher salt (Morton)", 256.0d, false), new Ingredient("Instant yeast", 144.0d, false), new Ingredient("Vanilla extract", 224.0d, false), new Ingredient("Chocolate chips", 170.0d, false), new Ingredient("Rolled oats", 89.0d, false), new Ingredient("Long-grain rice (dry)", 198.0d, false), new Ingredient("Quinoa (dry)", 177.0d, false), new Ingredient("Walnuts (chopped)", 113.0d, false), new Ingredient("Pecans (whole)", 105.0d, false), new Ingredient("Almonds (sliced)", 86.0d, false), new Ingredient("Raisins", 149.0d, false), new Ingredient("Shredded coconut", 85.0d, false), new Ingredient("Shredded cheese", 113.0d, false), new Ingredient("Grated Parmesan", 100.0d, false), new Ingredient("Mashed banana", 227.0d, false), new Ingredient("Pumpkin purée", 227.0d, false), new Ingredient("Applesauce", 255.0d, false), new Ingredient("Mayonnaise", 226.0d, false), new Ingredient("Jam", 340.0d, false));
}
