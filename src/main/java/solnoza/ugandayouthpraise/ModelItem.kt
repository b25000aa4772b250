package solnoza.ugandayouthpraise

/** One song of the list: its title and its words. */
class ModelItem(val title: String, val description: String)
